package om.moon.adlibrary;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "om.moon.adlibrary";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "rel";
  public static final String BASE_URL = "http://api.service.example/";
}
