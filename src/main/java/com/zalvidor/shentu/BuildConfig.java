package com.zalvidor.shentu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalvidor.shentu.zst3";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.20261201";
  public static final boolean useYidun = true;
  public static final String splashImageStr = "st_splash";
  public static final int projectType = 0;
  public static final boolean useLocalSo = false;
}
