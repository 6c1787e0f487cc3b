package com.pelletia.hhclm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelletia.hhclm";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42454236463132";
  public static final int VERSION_CODE = 211;
  public static final String VERSION_NAME = "2.1.1";
}
