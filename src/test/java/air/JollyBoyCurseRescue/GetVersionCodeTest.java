package air.JollyBoyCurseRescue;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionLine() {
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(original);
		}
		assertEquals("1.0.0" + System.lineSeparator(), captured.toString());
	}
}
