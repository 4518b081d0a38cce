package uni.UNI7E6DA69;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI7E6DA69";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 206;
  public static final String VERSION_NAME = "2.1.15";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35423539363043";
}
