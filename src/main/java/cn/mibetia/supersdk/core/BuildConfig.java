package cn.mibetia.supersdk.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.mibetia.supersdk.core";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 304;
  public static final String VERSION_NAME = "3.0.4";

  public static final boolean ENABLE_LOGGING = false;
  public static final boolean ENABLE_TEST_MODE = false;
  public static final int SDK_VERSION_CODE = 304;
  public static final String SDK_VERSION_NAME = "3.0.4";
  public static final String BUILD_TIME = "201802281121";
  public static final boolean ENABLE_STRICT_MODE = false;
}
