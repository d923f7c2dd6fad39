/*
 * Checks that FileUtils.write replaces a file's whole content instead of appending, inside a JUnit
 * temporary folder.
 */
package me.torteza.commons;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writeReplacesContent() throws Exception {
		File file = new File(folder.getRoot(), "data");
		FileUtils.write(file, "longer".getBytes());
		// The second text is shorter, so a write that did not truncate would leave "lol3er"
		// behind.
		FileUtils.write(file, "lol3".getBytes());
		assertEquals("lol3", new String(Files.readAllBytes(file.toPath())));
	}
}
