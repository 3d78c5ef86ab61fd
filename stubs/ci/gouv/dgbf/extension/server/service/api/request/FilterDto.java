// Stands in for FilterDto of the DGBF extension library.
package ci.gouv.dgbf.extension.server.service.api.request;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Getter;

@Getter
public class FilterDto {
	Map<String,FieldDto> fields = new LinkedHashMap<>();

	public String getFieldValueAsStringByName(String name) {
		FieldDto field = fields.get(name);
		return field == null ? null : field.getValueAsString();
	}
}
