/*
 * Runs the installer entry point with two arguments, one containing a space, while capturing
 * standard output, then checks the single line the stub Unix launcher prints.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer2132830622Test {
    @Test
    public void handsLaunchRequestToLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        Installer2132830622.main(new String[] {"-q", "/opt/my app"});
        System.setOut(old);
        // Options print in string key order because the launcher copies them into a TreeMap, so
        // "10005" comes before "102".
        assertEquals("com.install4j.runtime.installer.Installer launch 0 launcherId=1080 swt=false options={"
                + "10005=1, 10011=1, 102=0, 104=0, 106=0, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0}"
                + " args=[-q, /opt/my app]" + System.lineSeparator(), out.toString());
    }
}
