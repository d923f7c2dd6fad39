/*
 * Writes a few bytes to a fixed local file path through FileUtils.write.
 */
package me.torteza.commons;

import java.io.File;

public class Test {

	public static void main(String[] args) {
		File f = new File("/Users/example/Desktop/flora");
		FileUtils.write(f, "lol3".getBytes());
	}
}
