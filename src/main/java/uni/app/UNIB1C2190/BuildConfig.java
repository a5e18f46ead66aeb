package uni.app.UNIB1C2190;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNIB1C2190";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 121;
  public static final String VERSION_NAME = "1.2.1";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "30383933303330";
}
