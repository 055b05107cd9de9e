// Stand-in for install4j's Script and the installer that runs it.
package com.install4j.runtime.installer.helper;

import com.install4j.api.context.InstallerContext;

public abstract class Script {

    protected abstract Object evaluate(Object[] args) throws Exception;

    public static Object run(String mode, String scriptClass) throws Exception {
        return ((Script)Class.forName(scriptClass).getDeclaredConstructor().newInstance()).evaluate(new Object[] {new InstallerContext(mode), null});
    }

    public static void main(String[] args) throws Exception {
        System.out.println(run(args[0], args[1]));
    }
}
