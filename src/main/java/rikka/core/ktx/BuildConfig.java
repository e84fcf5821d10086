package rikka.core.ktx;

/** @noinspection ALL*/
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String LIBRARY_PACKAGE_NAME = "rikka.core.ktx";
    public static final String BUILD_TYPE = "debug";
}
