// Stands in for AbstractIdentifiableFilter of the DGBF extension library.
package ci.gouv.dgbf.extension.server.service.api;

import java.util.function.Consumer;
import java.util.function.Function;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public abstract class AbstractIdentifiableFilter {

	public AbstractIdentifiableFilter(FilterDto dto) {
		doInitialize(dto);
	}

	public AbstractIdentifiableFilter() {}

	protected void doInitialize(FilterDto filter) {}

	protected void toDto(FilterDto filter) {}

	public FilterDto toDto() {
		FilterDto filter = new FilterDto();
		toDto(filter);
		return filter;
	}

	protected static <T> T get(FilterDto filter, Function<FilterDto,T> getter) {
		return filter == null ? null : getter.apply(filter);
	}

	protected static void set(FilterDto filter, String name, Function<FieldDto,?> getter, Consumer<FieldDto> setter) {
		FieldDto field = filter.getFields().computeIfAbsent(name, n -> new FieldDto());
		setter.accept(field);
		if (getter.apply(field) == null)
			filter.getFields().remove(name);
	}
}
