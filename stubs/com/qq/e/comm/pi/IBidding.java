// Stand-in for the GDT (Tencent) ad SDK: bidding result notification on a loaded ad. Not the real SDK; nothing is fetched.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);
}
