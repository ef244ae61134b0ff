package com.calvemex.mumuprotect;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calvemex.mumuprotect";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "rel";
  public static final int VERSION_CODE = 183;
  public static final String VERSION_NAME = "1.8.3";
}
