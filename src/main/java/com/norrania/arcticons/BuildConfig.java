package com.norrania.arcticons;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norrania.arcticons.light";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "light";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "6.6.0";
}
