/*
 * Checks that Randomizer yields every value below its limit once per round of limit draws, and
 * rejects a limit below one.
 */
package me.torteza.commons.random;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RandomizerTest {

	@Test
	public void eachValueOnceARound() {
		Randomizer randomizer = new Randomizer(5);
		// The second round shows that values become available again once all five are drawn.
		for (int round = 0; round < 2; round++) {
			Set<Integer> values = new HashSet<>();
			for (int i = 0; i < 5; i++) {
				values.add(randomizer.nextInt());
			}
			assertEquals(new HashSet<>(Arrays.asList(0, 1, 2, 3, 4)), values);
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsLimitBelowOne() {
		new Randomizer(0);
	}
}
