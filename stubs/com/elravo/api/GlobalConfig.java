// Stand-in for the Noah ad SDK: global options given to init, built with a Builder. Not the real SDK; nothing is
// fetched.
package com.elravo.api;

public class GlobalConfig {
    private GlobalConfig() {
    }

    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
