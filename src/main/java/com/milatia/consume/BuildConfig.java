package com.milatia.consume;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.milatia.consume";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "03504fbd5c050fa8d6db058be0e709db0";
  public static final String UTSVersion = "32364245353734";
  public static final int VERSION_CODE = 113;
  public static final String VERSION_NAME = "1.1.3";
}
