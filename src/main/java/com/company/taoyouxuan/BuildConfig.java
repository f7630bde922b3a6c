package com.company.taoyouxuan;

public final class BuildConfig {
  
  public static final String APPLICATION_ID = "com.company.taoyouxuan";
  
  public static final String BUILD_TYPE = "release";
  
  public static final boolean DEBUG = false;
  
  public static final String OAK = "YOUR_OAK";
  
  public static final String UTSVersion = "32384541373032";
  
  public static final int VERSION_CODE = 127;
  
  public static final String VERSION_NAME = "1.2.3";
  
}
