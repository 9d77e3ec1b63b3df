/*
 * Mutable static fields hold ad unit and app identifiers, request tuning values and running load
 * and failure counters, shared by any code in the process that reads or writes them.
 */
package unnamed;

public class AdUnitConfig {
    // Unit ID
    public static String bannerAdUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String interstitialAdUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
    /**
     * Fields without an initializer start as null or 0 until other code assigns them.
     */
    public static String fallbackAdUnitId;
    public static int refreshIntervalSeconds;
    public static int loadedAdCount = 0;
    public static int failedAdCount = 0;
    public static int maxAdRequests;
    public static int timeoutMillis;
    public static int retryCount;
    // App ID
    public static String appId = "YOUR_APP_ID";
    public static String currentNetwork;
    // Common sharedPref key for the entire app
    public static final String MyPREFERENCES = "MyPrefs";
    public static String appLabel = "ACMEAPPS";
}
