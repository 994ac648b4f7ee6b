/*
 * Fixes build-wide settings as compile-time constants: build flags, variant labels, package names
 * and process name suffixes. Because each is a constant expression, classes that read them, such
 * as the broadcast action names built from mainPackageName, get the values copied in when they are
 * compiled.
 */
package app.config;

/**
 * Application 配置信息
 *
 */
public final class AppBuildConfig {
    /**
     * As constant booleans, these let the compiler decide at compile time which branch of any
     * if-statement that tests them runs.
     */
    public static final boolean isOfficialBuild = true;
    public static final boolean isDebugBuild = false;

    public static final String buildType = "release";
    /**
     * The flavor, brand and variant labels are separate literals. Editing one does not update the
     * others.
     */
    public static final String flavorName = "wufunNormal";
    public static final String brandName = "wufun";
    public static final String variantName = "normal";

    /**
     * 当前运行的软件包名
     */
    public static final String appPackageName = "com.wufan.test20183770464094";

    /**
     * 主程序包名
     */
    public static final String mainPackageName = "com.wufan.test20183770464094";

    /**
     * 和当前应用匹配的插件独立安装的包名
     */
    public static final String addonPackageName = "com.wufan.test20183770464094.addon";

    /**
     * 守护进程的进程后缀
     */
    public static final String monitorProcessSuffix = ":plugin_monitor";

    /**
     * 外壳应用实例运行类型的进程后缀
     */
    public static final String mindProcessSuffix = ":mind";

    /**
     * 插件宿主包的包名
     */
    public static final String addonProcessPackageName = addonPackageName;

    /**
     * 共享组件包名
     */
    public static final String libraryPackageName = "com.xinzu.overmind.lib";
}
