// Stand-in for the Kuaishou ad SDK: common type of loaded Kuaishou ads. Not the real SDK; nothing is fetched.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
