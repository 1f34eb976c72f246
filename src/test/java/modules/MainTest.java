/*
 * Runs the program's Main with no arguments and checks the element lines it prints.
 */
package modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class MainTest {

    @Test(timeout = 60000)
    public void printsEveryElementOfTheSampleSchemeInOrder() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // An autoflushing PrintStream over a buffer; the real System.out is restored in finally
        // even if main throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Splits on any line break and keeps only the lines that start with No:, which must number
        // 67 elements, from 0 to 66.
        String[] ordered = Arrays.stream(buffer.toString().split("\\R")).filter(l -> l.startsWith("No: ")).toArray(String[]::new);
        assertEquals(67, ordered.length);
        assertTrue(ordered[0], ordered[0].startsWith("No: 0 Id: 1 n: 1 state: DEFINED number: 1 link: 0"));
        assertTrue(ordered[66], ordered[66].startsWith("No: 66 "));
    }
}
