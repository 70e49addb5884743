// Stand-in for the vivo ad SDK: data of one ad (label texts, icon, feedback reasons and config). This blank model
// carries none. Not the real SDK; nothing is fetched.
package com.vivo.ad.model;

import java.util.ArrayList;
import java.util.List;

public class AdModel {
    private final List<String> feedbackReasons = new ArrayList<>();

    /** Per-ad switches. */
    public static class Config {
        private final boolean feedbackEnabled;

        public Config(boolean feedbackEnabled) {
            this.feedbackEnabled = feedbackEnabled;
        }

        public boolean isFeedbackEnabled() {
            return feedbackEnabled;
        }
    }

    /** No config was delivered with this ad. */
    public Config getConfig() {
        return null;
    }

    public List<String> getFeedbackReasons() {
        return feedbackReasons;
    }

    public String getIconUrl() {
        return null;
    }

    public String getTitle() {
        return null;
    }

    public String getSubtitle() {
        return null;
    }
}
