package com.bravara.benben;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.bravara.benben";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 107;
	public static final String VERSION_NAME = "1.0.7";
	public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
