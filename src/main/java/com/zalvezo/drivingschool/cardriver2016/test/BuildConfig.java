package com.zalvezo.drivingschool.cardriver2016.test;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zalvezo.drivingschool.cardriver2016.test";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "5.0";
    public static final int VERSION_CODE = 44;
}
