package net.i2p.android.lib;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void clientMirrorsHelper() throws Exception {
		for (Field f : net.i2p.android.lib.helper.R.string.class.getFields()) {
			int id = f.getInt(null);
			assertEquals(f.getName(), id, net.i2p.android.lib.client.R.string.class.getField(f.getName()).getInt(null));
		}
	}
}
