// Stands in for FieldDto of the DGBF extension library.
package ci.gouv.dgbf.extension.server.service.api.request;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FieldDto {
	String valueAsString;
}
