package fr.valdatia.tetranova;

/**
 * Caps at T so unit * 1000 stays within long; 5000000000000000 gives "5000T".
 */
public class NumberConverter {
	private static final String[] SUFFIXES = {"", "K", "M", "B", "T"};

	/**
	 * Short form with at most one decimal, cut rather than rounded: 1500 gives "1.5K".
	 */
	public static String convertNumberToString(long number) {
		int i = 0;
		long unit = 1;
		while (i < SUFFIXES.length - 1 && number / (unit * 1000) != 0) {
			unit *= 1000;
			i++;
		}
		if (i == 0)
			return Long.toString(number);
		// The sign is written once, so both parts use abs: -1500 gives "-1.5K", and -1050 gives
		// "-1K".
		String result = (number < 0 ? "-" : "") + Math.abs(number / unit);
		long tenth = Math.abs(number % unit) / (unit / 10);
		if (tenth != 0)
			result += "." + tenth;
		return result + SUFFIXES[i];
	}
}
