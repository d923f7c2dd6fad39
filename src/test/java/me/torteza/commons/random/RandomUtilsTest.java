/*
 * Samples RandomUtils many times to check range bounds, element picking and the extreme chance
 * values.
 */
package me.torteza.commons.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class RandomUtilsTest {

	@Test
	public void randInt() {
		Set<Integer> seen = new HashSet<>();
		// A thousand draws make it very likely that all three values of the inclusive range 1 to 3
		// appear, which the final set-size check needs.
		for (int i = 0; i < 1000; i++) {
			int value = RandomUtils.randInt(1, 3);
			assertTrue(value >= 1 && value <= 3);
			seen.add(value);
			// The one-argument form excludes its bound, so only 0 to 2 are allowed.
			value = RandomUtils.randInt(3);
			assertTrue(value >= 0 && value < 3);
		}
		assertEquals(3, seen.size());
	}

	@Test
	public void randElement() {
		List<String> list = Arrays.asList("a", "b");
		assertTrue(list.contains(RandomUtils.randElement(new String[] { "a", "b" })));
		assertTrue(list.contains(RandomUtils.randElement(list)));
	}

	@Test
	public void chance() {
		for (int i = 0; i < 1000; i++) {
			// Zero must never pass and 100 must always pass.
			assertFalse(RandomUtils.chance(0));
			assertTrue(RandomUtils.chance(100));
		}
	}
}
