package cn.garneren.zjyc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.garneren.zjyc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2022043001;
  public static final String VERSION_NAME = "2.0.2022043001";
}
