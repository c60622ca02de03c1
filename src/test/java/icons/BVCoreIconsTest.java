/*
 * Checks that every icon constant finds its resource.
 */
package icons;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import org.junit.Test;

public class BVCoreIconsTest
{
	@Test
	public void everyIconLoads() throws Exception {
		for (Field field : BVCoreIcons.class.getFields()) {
			assertNotNull(field.getName(), field.get(null));
		}
	}
}
