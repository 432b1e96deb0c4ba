/*
 * Reflects over every nested class of R and checks each public static int id, so ids that repeat
 * or mix groups fail here.
 */
package com.galtenor.ledim.hlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreUniqueAndTypedPerClass() throws Exception {
		Set<Integer> types = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Set<Integer> ids = new HashSet<>();
			// The reference is the first field's id shifted right 16, e.g. 0x7f020003 gives
			// 0x7f02, and every field in the class must match it.
			int typeByte = type.getFields()[0].getInt(null) >> 16;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(0x7f, id >>> 24);
				assertEquals(typeByte, id >> 16);
				assertTrue(field.getName(), ids.add(id));
			}
			// No two classes may share that reference value.
			assertTrue(type.getName(), types.add(typeByte));
		}
	}
}
