package com.quadenor.bipei;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quadenor.bipei";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1080;
  public static final String VERSION_NAME = "1.0.80";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "34373831443338";
}
