/*
 * Checks that each string constant in the helper R class has the same id in the client R class,
 * and that strings.xml both defines it and declares it public with that id.
 */
package net.i2p.android.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void clientAndResourcesMatchHelper() throws Exception {
		String xml = new String(Files.readAllBytes(Paths.get("src/main/res/values/strings.xml")), "UTF-8");
		for (Field f : net.i2p.android.lib.helper.R.string.class.getFields()) {
			String name = f.getName();
			int id = f.getInt(null);
			assertEquals(name, id, net.i2p.android.lib.client.R.string.class.getField(name).getInt(null));
			assertTrue(name, xml.contains("<string name=\"" + name + "\">"));
			// Integer.toHexString gives lowercase hex without leading zeros, so an id of
			// 0x7F0A0001 must appear as id="0x7f0a0001".
			assertTrue(name, xml.contains("<public type=\"string\" name=\"" + name + "\" id=\"0x" + Integer.toHexString(id) + "\"/>"));
		}
	}
}
