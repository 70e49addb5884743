// Stand-in for the Huawei (PPS) ad SDK: global SDK settings object. Not the real SDK; nothing is fetched.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
