package com.evratix.bid;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evratix.bid";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20703;
  public static final String VERSION_NAME = "2.7.3";
}
