package me.torteza.commons;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FileUtils {

	/**
	 * Записывает байты в файл, создавая его или заменяя его содержимое.
	 *
	 * @param file файл
	 * @param data записываемые байты
	 */
	public static void write(File file, byte[] data) {
		try {
			// With no open options, the file is created if missing or truncated before writing.
			Files.write(file.toPath(), data);
		} catch (IOException e) {
			// Failures are only printed; the caller gets no exception or return value.
			e.printStackTrace();
		}
	}
}
