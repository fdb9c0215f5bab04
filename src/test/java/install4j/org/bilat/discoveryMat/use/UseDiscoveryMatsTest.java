/*
 * Runs the launcher's main with two arguments while standard output goes to a buffer, then checks
 * the printed line and two properties the launch environment must set.
 */
package install4j.org.bilat.discoveryMat.use;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UseDiscoveryMatsTest {

    @Test
    public void launcherStartsApplicationWithArgumentsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            UseDiscoveryMats.main(new String[] {"first", "second arg"});
        } finally {
            // Restoring in finally keeps later tests off the buffer even if main throws.
            System.setOut(out);
        }
        // Arrays.toString separates with comma-space, so the argument containing a space prints
        // unquoted.
        assertTrue(captured.toString(), captured.toString().contains("14525 args [first, second arg]"));
        assertEquals("false", System.getProperty("install4j.swt"));
        assertTrue(System.getProperty("exe4j.moduleName").endsWith("DiscoveryMat_2.2.6-SNAPSHOT"));
    }
}
