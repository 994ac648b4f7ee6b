/*
 * Runs PluginCatalog.main with standard output captured in a buffer, then compares what it printed
 * with the full login parameter string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginCatalogTest {

    @Test
    public void mainPrintsTheLoginParamString() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            PluginCatalog.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main does not leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        // trim drops surrounding whitespace such as a trailing line break.
        assertEquals("account=username&password=password&device_id=device_id",
                captured.toString().trim());
    }
}
