package norsaria.shopuser.mobileapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "vroong.norsaria.shopuser.mobileapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vroong";
  public static final int VERSION_CODE = 188;
  public static final String VERSION_NAME = "1.63.0";
}
