/*
 * Converts a folder filter between its request form, FilterDto, and two string fields holding a
 * type identifier and an identity identifier, on top of the base identifiable filter. doInitialize
 * reads both fields out of the DTO, and toDto writes them back in. Each field is stored under its
 * own JSON field name constant.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableFilter;
import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FolderFilter extends AbstractIdentifiableFilter {

	/**
	 * Lombok generates public getters and setters for these package-private fields.
	 */
	String typeIdentifier,identityIdentifier;
	
	public FolderFilter(FilterDto dto) {
		super(dto);
	}
	public FolderFilter() {}
	
	@Override
	protected void doInitialize(FilterDto filter) {
		// Base state is read first, then both identifiers.
		super.doInitialize(filter);
		typeIdentifier = getTypeIdentifier(filter);
		identityIdentifier = getIdentityIdentifier(filter);
	}

	@Override
	protected void toDto(FilterDto filter) {
		// Base fields are written before the two identifiers, in the same order doInitialize reads
		// them.
		super.toDto(filter);
		setTypeIdentifier(filter, typeIdentifier);
		setIdentityIdentifier(filter, identityIdentifier);
	}
	
	/**
	 * These names key the fields inside FilterDto, so changing either one stops filters that use
	 * the current name from being read.
	 */
	public static final String JSON_TYPE_IDENTIFIER = "idType";
	public static final String JSON_IDENTITY_IDENTIFIER = "idIdentite";

	public static void setTypeIdentifier(FilterDto filter,String identifier) {
		set(filter,JSON_TYPE_IDENTIFIER, FieldDto::getValueAsString, f -> f.setValueAsString(identifier));
	}
	
	public static String getTypeIdentifier(FilterDto filter) {
		return get(filter, d -> d.getFieldValueAsStringByName(JSON_TYPE_IDENTIFIER));
	}
	
	public static String getIdentityIdentifier(FilterDto filter) {
		return get(filter, d -> d.getFieldValueAsStringByName(JSON_IDENTITY_IDENTIFIER));
	}
	
	public static void setIdentityIdentifier(FilterDto filter,String identifier) {
		set(filter,JSON_IDENTITY_IDENTIFIER, FieldDto::getValueAsString, f -> f.setValueAsString(identifier));
	}
}
