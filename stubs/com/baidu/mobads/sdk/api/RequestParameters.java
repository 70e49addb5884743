// Stand-in for the Baidu ad SDK: request parameters; the app only adds custom extras to its Builder. Not the real SDK;
// nothing is fetched.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    private RequestParameters() {
    }

    public static class Builder {
        private final Map<String, String> custExt = new HashMap<>();

        public Builder addCustExt(String key, String value) {
            custExt.put(key, value);
            return this;
        }
    }
}
