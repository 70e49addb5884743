// Stand-in for the Pangle (CSJ) ad SDK: an image of a native ad. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk;

public interface TTImage {

    String getImageUrl();
}
