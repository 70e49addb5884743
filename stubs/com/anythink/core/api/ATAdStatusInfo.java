// Stand-in for the TopOn ad SDK: ready state of a loaded ad. Not the real SDK; nothing is fetched.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
