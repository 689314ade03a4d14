/*
 * Checks the generated R ids for consistency: indexing the InnerActiveAdView styleable array with
 * each of its index constants must give the attr of the same name, and no id may repeat across R's
 * other nested classes.
 */
package com.dradavex.ads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RTest {
	@Test
	void eachStyleableIndexPicksTheAttrOfTheSameName() {
		int[] attrs = R.styleable.com_innerActive_ads_InnerActiveAdView;
		assertEquals(R.attr.refreshSlot, attrs[R.styleable.com_innerActive_ads_InnerActiveAdView_refreshSlot]);
		assertEquals(R.attr.bgColor, attrs[R.styleable.com_innerActive_ads_InnerActiveAdView_bgColor]);
		assertEquals(R.attr.txtColor, attrs[R.styleable.com_innerActive_ads_InnerActiveAdView_txtColor]);
		assertEquals(R.attr.isNoAd, attrs[R.styleable.com_innerActive_ads_InnerActiveAdView_isNoAd]);
	}

	@Test
	void noTwoResourceIdsShareAValue() throws IllegalAccessException {
		Map<Integer, String> seen = new HashMap<>();
		for (Class<?> kind : R.class.getDeclaredClasses()) {
			// Styleable is skipped because its index constants are positions into the array, not
			// ids, and its array field cannot be read as an int.
			if (kind == R.styleable.class) {
				continue;
			}
			for (Field field : kind.getDeclaredFields()) {
				String name = kind.getSimpleName() + "." + field.getName();
				// Map.put returns the name stored earlier under the same id, so a non-null result
				// means two fields share a value.
				assertNull(seen.put(field.getInt(null), name), name + " shares its id");
			}
		}
	}
}
