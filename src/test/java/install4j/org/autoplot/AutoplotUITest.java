/*
 * Runs main with arguments that include a space and an empty string, captures standard output, and
 * checks that the printed list still holds all three unchanged.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void launchStartsApplicationWithArgumentsUnchanged() throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            AutoplotUI.main(new String[] {"--open", "a b.cdf", ""});
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(original);
        }
        // The empty third argument leaves nothing between the final ", " and "]"; trim removes
        // only the line ending after the list.
        assertEquals("[--open, a b.cdf, ]", captured.toString("UTF-8").trim());
    }
}
