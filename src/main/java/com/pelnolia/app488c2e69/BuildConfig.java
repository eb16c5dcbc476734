package com.pelnolia.app488c2e69;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.pelnolia.app488c2e69";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1774515638;
  public static final String VERSION_NAME = "1.0.0";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
