/*
 * Runs gallalin.Test.main with no arguments while standard output goes to a buffer, then checks
 * that the trimmed output is exactly -69301.
 */
package gallalin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestMainTest {

    @Test
    public void printsTheCombinedRegisterValue() {
        // Kept so that the finally block restores the real stream even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            gallalin.Test.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("-69301", buffer.toString().trim());
    }
}
