// Stand-in for the Baidu ad SDK: font size of the content feed's article pages. Not the real SDK; nothing is fetched.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
