/*
 * Evaluates a condition that is true only for an interactive console run whose
 * "appx.install.package" compiler variable starts with "server"; the boolean is boxed for the
 * script runtime.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_93 extends Script {

    private boolean eval(InstallerContext context, final InstallerScreen screen) throws Exception {
        // Unattended runs give false even in console mode, so a silent server install does not
        // match.
        if (!context.isUnattended() && context.isConsole() && context.getCompilerVariable("appx.install.package").startsWith("server")) {
            return true;
        }
        return false;
    }

    protected Object evaluate(Object[] args) throws Exception {
        return PrimitiveWrapper.wrap(eval((InstallerContext)args[0], (InstallerScreen)args[1]));
    }
}
