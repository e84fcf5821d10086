package calbetia.manager;

public final class BuildConfig {
    // Fields from build type: debug
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "calbetia.manager";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 14500;
    public static final String VERSION_NAME = "1.4.5.r145";
}
