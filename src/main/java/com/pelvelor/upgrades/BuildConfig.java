package com.pelvelor.upgrades;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelvelor.upgrades";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1950;
  public static final String VERSION_NAME = "1.9.5";
  public static final String OAK = "YOUR_OAK_KEY";
}
