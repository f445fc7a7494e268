package com.renlador;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renlador";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 60100;
  public static final String VERSION_NAME = "6.1.0";
}
