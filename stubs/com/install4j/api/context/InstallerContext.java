// Stand-in for install4j's InstallerContext.
package com.install4j.api.context;

public class InstallerContext {

    private final String mode;

    public InstallerContext(String mode) {
        this.mode = mode;
    }

    public boolean isUnattended() {
        return mode.equals("unattended");
    }

    public boolean isConsole() {
        return mode.equals("console");
    }

    public String getCompilerVariable(String name) {
        // Reads JVM system properties, unlike install4j's build-time compiler variables.
        return System.getProperty(name);
    }
}
