/*
 * Hands out random ints in [0, max) with no repeats until every value has been drawn. Once the set
 * of seen values is full, it is cleared and a new round begins.
 */
package me.torteza.commons.random;

import java.util.HashSet;
import java.util.Set;

public class Randomizer {

	Set<Integer> values = new HashSet<>();
	int max;

	public int size() {
		return max;
	}

	public int nextInt() {
		int i = RandomUtils.randInt(max);
		if (values.size() >= max) {
			values.clear();
		}
		while (values.contains(i)) {
			i = RandomUtils.randInt(max);
		}
		values.add(i);
		return i;
	}

	public Randomizer(int limit) {
		if (limit < 1) {
			throw new IllegalArgumentException("Лимит должен быть положительным.");
		}
		max = limit;
	}
}
