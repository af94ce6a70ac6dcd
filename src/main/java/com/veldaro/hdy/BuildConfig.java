package com.veldaro.hdy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.veldaro.hdy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 310;
  public static final String VERSION_NAME = "3.1.0";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "41463631303841";
}
