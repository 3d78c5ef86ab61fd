/*
 * Checks that a type identifier set on FolderFilter is written into its FilterDto under the field
 * name idType, and is read back when a new filter is built from that dto.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

import static org.junit.Assert.*;

import org.junit.Test;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public class FolderFilterTest {

	@Test
	public void writesAndRebuildsFromDto() {
		FolderFilter filter = new FolderFilter();
		filter.setTypeIdentifier("T1");
		FilterDto dto = filter.toDto();
		assertEquals("T1", dto.getFieldValueAsStringByName("idType"));
		FolderFilter rebuilt = new FolderFilter(dto);
		assertEquals("T1", rebuilt.getTypeIdentifier());
		// The identity identifier was never set, so it must still be null after the rebuild.
		assertNull(rebuilt.getIdentityIdentifier());
	}
}
