/*
 * Joins varargs values into a delimited string with leading and trailing items skipped, and splits
 * text into chunks of bounded width that prefer to break at spaces. The shorter join overloads
 * fill in zero for the skip counts, and a single space where no delimiter is given.
 */
package me.torteza.commons;

import java.util.ArrayList;
import java.util.List;

public class StringUtils {

	/**
	 * Склеивает текстовые представления массива данных через заданный разделитель.
	 *
	 * @param <T> тип значений массива
	 * @param data массив данных
	 * @return склеенная строка
	 */
	@SafeVarargs
	public static <T> String join(String delimiter, int min, int limit, T... data) {
		String result = "";
		if (data.length < 1) {
			return result;
		}
		// Keeps the items at indices min through length-limit-1, so with ",", min 1 and limit 1
		// over a,b,c,d the result is "b,c".
		for (int i = 0; i < data.length - limit; i++) {
			if (i + 1 > min) { // 1-based индексация
				result += data[i] + delimiter;
			}
		}
		if (result.isEmpty()) {
			return result;
		}
		// Each kept item was followed by a delimiter, so exactly one delimiter length is cut from
		// the end.
		return result.substring(0, result.length() - delimiter.length()) /* rid of delimiter */;
	}

	@SafeVarargs
	public static <T> String join(String delimiter, int min, T... data) {
		return join(delimiter, min, 0, data);
	}

	@SafeVarargs
	public static <T> String join(String delimiter, T... data) {
		return join(delimiter, 0, 0, data);
	}

	@SafeVarargs
	public static <T> String join(int limit, T... data) {
		return join(" ", 0, limit, data);
	}

	@SafeVarargs
	public static <T> String join(T... data) {
		return join(0, data);
	}

	public static String[] transpose(String text, int size, int offset) {
		if (text.length() < size) {
			return new String[] { text };
		}
		char[] chars = text.toCharArray();
		int volume = chars.length;
		List<String> elements = new ArrayList<>();
		String element = "";
		int length = 0;
		for (int i = 0; i < volume; i++) {
			// When the next char would exceed size, look ahead up to offset chars for a space or
			// the end of the text, and extend the chunk to that point before closing it.
			if ((element + chars[i]).length() > size) {
				for (int x = i; x < i + offset; x++) {
					int next = x + 1;
					if (next >= volume || chars[x] == ' ') {
						element += text.substring(i, next >= volume ? volume : x);
						i = x; /* fast forward */
						break;
					}
				}
				length += element.length();
				elements.add(element.trim());
				element = ""; /* reset element */
			}
			element += chars[i];
		}
		// Whatever follows the last closed chunk, if the look-ahead left any, becomes the final
		// element.
		if (length < text.length()) {
			elements.add(text.substring(length, text.length()).trim());
		}
		return elements.toArray(new String[elements.size()]);
	}

	/**
	 * Counts the positions where both strings hold the same char, so "cat" against "car" gives 2.
	 */
	public static int getMatches(String input, String constant) {
		int matches = 0;
		char[] chars = constant.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (i < input.length() && input.charAt(i) == chars[i]) {
				matches++;
			}
		}
		return matches;
	}

	public static String capitalize(String input) {
		return String.valueOf(input.charAt(0)).toUpperCase() + input.substring(1);
	}
}
