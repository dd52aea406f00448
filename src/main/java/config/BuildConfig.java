package config;

public final class BuildConfig {

	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "";
	public static final String LIBRARY_PACKAGE_NAME = "cn.carbswang.android.numberpickerview.library";
	public static final boolean DEBUG = false;
	public static final String VERSION_NAME = "1.0";
	public static final int VERSION_CODE = 1;
}
