package com.M.fresh;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.M.fresh";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.0.4";
  public static final String OAK = "0e54e7f25816d97243505fef6caf8f59b";
  public static final String UTSVersion = "37434642303231";
  public static final boolean DEBUG = false;
}
