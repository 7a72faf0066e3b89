/*
 * Fixes build settings as compile-time constants: package and application ids, process name
 * suffixes, and flavor, channel and build-type names, which Java copies into every class that
 * reads them.
 */
package app.buildinfo;

public final class AppBuildInfo {

    public static final String basePackageName = "com.wufan.test2018031119712266";
    /**
     * This repeats the basePackageName literal instead of referring to it.
     */
    public static final String applicationId = "com.wufan.test2018031119712266";
    public static final String addonApplicationId = "com.wufan.test2018031119712266.addon";
    /**
     * Both flags are constants, so an if that tests one lets the compiler drop the branch that
     * cannot run.
     */
    public static final boolean isDebug = false;
    public static final boolean isEnabledFeature = true;
    /**
     * This is read from addonApplicationId, so it always holds the same value.
     */
    public static final String addonPackage = addonApplicationId;
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String flavor = "wufun";
    public static final String channel = "normal";
    public static final String flavorName = "wufunNormal";
    public static final String buildType = "release";
}
