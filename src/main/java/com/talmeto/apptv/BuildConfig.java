package com.talmeto.apptv;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.talmeto.apptv";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "0.29.4";
  public static final int VERSION_CODE = 2904;
}
