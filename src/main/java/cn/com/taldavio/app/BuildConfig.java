package cn.com.taldavio.app;

/**
 * 自动构建的配置类
 * 不可编辑
 */
public final class BuildConfig{
	//应用ID
	public static final String APPLICATION_ID = "cn.com.taldavio.app";
	//构建类型
	public static final String BUILD_TYPE = "release";
	//是否为调试模式
	public static final boolean DEBUG = false;
	public static final String OAK = "YOUR_OAK";
	//App版本号
	public static final int VERSION_CODE = 101;
	//App版本名称
	public static final String VERSION_NAME = "1.0.1";
}
