// Stand-in for the GDT (Tencent) ad SDK: a loaded ad's validity check. Not the real SDK; nothing is fetched.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
