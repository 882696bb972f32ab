package br.com.fendenia.omnichannel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.fendenia.omnichannel";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 17550278;
  public static final String VERSION_NAME = "1.123.5";
}
