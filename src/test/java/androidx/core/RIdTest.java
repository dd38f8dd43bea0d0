/*
 * Uses reflection to check that R$id's public fields ascend in value inside one range when sorted
 * by name, and that they can be reassigned.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class RIdTest {
	/**
	 * Sorted by name in string order, the ids rise strictly and lie in the app's id range.
	 */
	@Test
	public void idsRiseInNameOrderWithinRange() throws IllegalAccessException {
		Field[] fields = R$id.class.getFields();
		// getFields returns fields in no set order, so sorting makes the check repeatable.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		assertEquals(45, fields.length);
		// Starting just below 0x7F0A0000 forces the first id up to at least 0x7F0A0000, so every
		// id lies in 0x7F0A0000 to 0x7F0AFFFF.
		int previous = 0x7F09FFFF;
		for (Field field : fields) {
			int id = field.getInt(null);
			assertTrue(field.getName(), id > previous && id <= 0x7F0AFFFF);
			previous = id;
		}
	}

	/**
	 * The fields are static and not final, so a value set at run time is what the next read returns.
	 */
	@Test
	public void fieldsAreReadAtRunTime() {
		for (Field field : R$id.class.getFields()) {
			assertTrue(Modifier.isStatic(field.getModifiers()));
			assertFalse(Modifier.isFinal(field.getModifiers()));
		}
		int old = R$id.accessibility_custom_action_2;
		R$id.accessibility_custom_action_2 = 42;
		try {
			assertEquals(42, R$id.accessibility_custom_action_2);
		} finally {
			R$id.accessibility_custom_action_2 = old;
		}
	}
}
