package com.dalnono.supercutting;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wb.hjqg.huawei";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "out_xiaomi_pay_4W_mi_ad";
  public static final int VERSION_CODE = 1030;
  public static final String VERSION_NAME = "1.0.3";
}
