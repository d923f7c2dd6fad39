/*
 * Pins down StringUtils results with fixed examples for joining part of an array, splitting text
 * into pieces, counting matching characters and capitalizing.
 */
package me.torteza.commons;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilsTest {

	@Test
	public void join() {
		// Going by these cases, the two ints drop that many elements from the front and the back:
		// a and d go, leaving "b, c", while a two-element array ends up empty.
		assertEquals("b, c", StringUtils.join(", ", 1, 1, new String[] { "a", "b", "c", "d" }));
		assertEquals("a b", StringUtils.join(new String[] { "a", "b" }));
		assertEquals("", StringUtils.join(", ", new String[0]));
		assertEquals("", StringUtils.join(", ", 1, 1, new String[] { "a", "b" }));
	}

	@Test
	public void transpose() {
		// Text breaks into pieces of the given width, dropping the space at the break, and text no
		// longer than the width stays whole.
		assertArrayEquals(new String[] { "hello", "world" }, StringUtils.transpose("hello world", 5, 10));
		assertArrayEquals(new String[] { "short" }, StringUtils.transpose("short", 10, 3));
		assertArrayEquals(new String[] { "abcde", "fghij", "kl" }, StringUtils.transpose("abcdefghijkl", 5, 0));
	}

	@Test
	public void getMatches() {
		// Characters are compared position by position: only index 2 differs here, giving 3.
		assertEquals(3, StringUtils.getMatches("abxd", "abcd"));
		assertEquals(2, StringUtils.getMatches("ab", "abcd"));
	}

	@Test
	public void capitalize() {
		// Only the first letter is raised; "wORLD" keeps its case.
		assertEquals("Hello wORLD", StringUtils.capitalize("hello wORLD"));
	}
}
