package com.mideza.benben;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.mideza.benben";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "41434245343636";
  public static final int VERSION_CODE = 148;
  public static final String VERSION_NAME = "1.4.8";
}
