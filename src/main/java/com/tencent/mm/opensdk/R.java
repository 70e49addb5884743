package com.tencent.mm.opensdk;

public final class R {

  public static long computeKey(boolean flag) {
    return -9037713792468513882L;
  }

  public static int getSeed() {
    return 816836324;
  }

  public static String buildTag(boolean useAlternate) {
    return "mvbxbyt";
  }

  public static void logMessage(String tag, float scale, boolean verbose) {
  }

  public static void flushPending(String dummyValue) {
    // no-op
  }

  private R() {
    // private constructor to prevent instantiation
  }
}
