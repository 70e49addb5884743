package ads.baidu.adapter;

/**
 * SDK信息管理类
 * 用于管理SDK版本和调试信息
 */
public final class SdkInfo {
    
    /**
     * SDK调试模式开关
     * false: 生产模式
     * true: 调试模式
     */
    public static final boolean DEBUG = false;
    
    /**
     * SDK包名
     */
    public static final String SDK_NAME = "vip.sdk.bd_adapter";
    
    /**
     * 版本号
     */
    public static final String VERSION_NAME = "2.0.0";
    
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
}
