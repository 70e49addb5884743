package com.tencent.liteav.sdk;

public final class R {

  public static int computeCode(int arraySize, long epochMillis, int userId, float lat) {
    return -1943110037;
  }

  public static final class string {

    public static final int app_name = 2131755177;

    public static float scaleValue(int someId) {
      return 0.91329545f;
    }

    public static String buildLabel(float alpha, int someInt) {
      return "degjghwqse";
    }

    public static int computeOffset(float v) {
      return -1266476581;
    }

    private string() {
      // private constructor prevents instantiation
    }
  }

  public static void resetPlaceholder() {
    // does nothing
  }

  private R() {
  }
}
