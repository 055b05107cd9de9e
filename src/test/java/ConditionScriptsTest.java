/*
 * Evaluates condition scripts 92 and 93 through Script.run under given installer modes and asserts
 * the boolean each one returns.
 */
import static com.install4j.runtime.installer.helper.Script.run;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConditionScriptsTest {

    @Test
    public void script92() throws Exception {
        // The stub context reads compiler variables from system properties, so the package must be
        // set before run is called.
        System.setProperty("appx.install.package", "server");
        assertEquals(true, run("gui", "I4jScript_Internal_92"));
        assertEquals(false, run("unattended", "I4jScript_Internal_92"));
    }

    @Test
    public void script93() throws Exception {
        System.setProperty("appx.install.package", "client");
        assertEquals(false, run("console", "I4jScript_Internal_93"));
        // System properties persist across calls and tests, so the value is set again before each
        // run.
        System.setProperty("appx.install.package", "server");
        assertEquals(true, run("console", "I4jScript_Internal_93"));
    }
}
