package com.calvemex.libbase;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String LIBRARY_PACKAGE_NAME = "com.calvemex.libbase";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "rel";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";

  // Fields from the variant
  public static final String BASE_URL = "http://service.example:40210/";

  public static final String FEEDBACK_URL = "http://support.example/";

  public static final String UPDATE_URL = "http://downloads.example:8088/";

  public static final String PUSH_URL = "service.example";

  public static final String DEFAULT_DEVICE = "A01";

  public static final String appid = "YOUR_APP_ID";

  public static final int PUSH_PORT = 40200;

  public static final String BUGLY_ID = "YOUR_BUGLY_ID";

  public static final String SCORE_BUY_URL = "http://service.example/";
}
