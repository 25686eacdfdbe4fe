/*
 * Checks that Terbilang turns a digit string into capitalised number words ending in Rupiah, both
 * through the constructor with getTerbilang and through main, which reads one line from standard
 * input. The printed helper swaps System.in and System.out for in-memory streams around one main
 * call and restores them in finally, so a failing run cannot leave later tests reading or writing
 * those buffers.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TerbilangTest {

	private static String words(String money) {
		return new Terbilang(money).getTerbilang();
	}

	private static String printed(String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
			System.setOut(new PrintStream(buffer, true, "UTF-8"));
			Terbilang.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Decoding with UTF-8, the charset the PrintStream was given, keeps the captured bytes
		// matched to the expected strings.
		return buffer.toString("UTF-8");
	}

	@Test
	public void mainReadsLineAndPrintsWords() throws Exception {
		assertEquals("Masukkan Angka: Satu Juta Dua Ratus Tiga Puluh Empat Ribu Lima Ratus Enam Puluh Tujuh Rupiah"
				+ System.lineSeparator(), printed("1234567\n"));
	}

	/**
	 * The timeout makes a main that keeps waiting for a newline fail instead of hanging, and both
	 * inputs must give the same output.
	 */
	@Test(timeout = 5000)
	public void mainEndsLineAtCarriageReturnOrEndOfInput() throws Exception {
		String expected = "Masukkan Angka: Seribu Rupiah" + System.lineSeparator();
		assertEquals(expected, printed("1000\r\n"));
		assertEquals(expected, printed("1000"));
	}

	@Test
	public void callGivesProperOrUpperCase() {
		Terbilang terbilang = new Terbilang("1000");
		assertEquals("Seribu Rupiah", terbilang.getTerbilang());
		assertEquals("SERIBU RUPIAH", terbilang.getTerbilang(false));
	}

	@Test
	public void tensAndTeens() {
		assertEquals("Sepuluh Rupiah", words("10"));
		assertEquals("Sebelas Rupiah", words("11"));
		assertEquals("Dua Belas Rupiah", words("12"));
		assertEquals("Dua Puluh Lima Rupiah", words("25"));
	}

	@Test
	public void seFormsAgainstSatu() {
		assertEquals("Seratus Rupiah", words("100"));
		assertEquals("Seratus Sepuluh Rupiah", words("110"));
		// 101 keeps Satu for its last digit while 100 and 110 take the Se form, and 101000 shows
		// the same before Ribu.
		assertEquals("Seratus Satu Rupiah", words("101"));
		assertEquals("Seratus Satu Ribu Rupiah", words("101000"));
		assertEquals("Satu Juta Rupiah", words("1000000"));
	}

	@Test
	public void zeroGroupsDroppedButLoneZeroKept() {
		assertEquals("Dua Juta Seratus Rupiah", words("2000100"));
		assertEquals("Nol Rupiah", words("0"));
	}

	@Test
	public void emptyOrMoreThanFifteenDigitsGiveEmptyString() {
		assertEquals("", words(""));
		// Sixteen digits, one past fifteen, gives an empty result rather than an exception.
		assertEquals("", words("1000000000000000"));
	}

	@Test(expected = NumberFormatException.class)
	public void nonDigitInputThrows() {
		new Terbilang("12a");
	}
}
