package com.elranix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elranix";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 92;
  public static final String VERSION_NAME = "v1.1.4";
  public static final String RN_VERSION_NAME = "v1.1.4";
  public static final String RN_VERSION_CODE = "92";
  public static final String REACT_APP_ENVIRONMENT = "production";
  public static final String GOODBLOCK_TESTNET_SERVER = "https://api.test.app.example";
  public static final String GOODBLOCK_MAINNET_SERVER = "https://api.mainnet.app.example";
  public static final String DEFAULT_TELOS_TESTNET_API_ENDPOINT = "https://testnet.telos.caleos.io";
  public static final String DEFAULT_TELOS_MAINNET_API_ENDPOINT = "https://telos.caleos.io";
  public static final String DECIDE_VOTER_TESTNET_DOMAIN = "api.test.app.example";
  public static final String DECIDE_VOTER_MAINNET_DOMAIN = "api.mainnet.app.example";
  public static final String PERSISTENCE_KEY = "decide-mobile";
}
