package me.torteza.commons.random;

import java.util.List;
import java.util.Random;

public class RandomUtils {

	private static Random r = new Random();

	/**
	 * Возвращает целочисленное случайное заданных границ (включая их).
	 * 
	 * @param min нижняя граница
	 * @param max верхняя граница
	 * @return случайное целочисленное
	 */
	public static int randInt(int min, int max) {
		// Both bounds are inclusive; e.g. min 3, max 5 gives nextInt(3) + 3, so 3 to 5.
		return r.nextInt(max - min + 1) + min;
	}

	public static int randInt(int max) {
		// Upper bound is exclusive: 0 to max - 1.
		return r.nextInt(max);
	}

	public static <T> T randElement(T[] array) {
		return array[r.nextInt(array.length)];
	}

	public static <T> T randElement(List<T> list) {
		return list.get(r.nextInt(list.size()));
	}

	public static boolean chance(int chance) {
		// chance is a percentage; 0 is never true, 100 or more always true.
		return r.nextInt(100) < chance;
	}
}
