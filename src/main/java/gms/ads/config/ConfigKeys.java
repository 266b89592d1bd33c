/*
 * Holds string constants, with no methods, used as keys, flag names, class names, message
 * fragments and one SQL statement. Each field is public and static but not final, so callers read
 * it through the class name and any reassignment changes what every later reader sees.
 */
package gms.ads.config;

public class ConfigKeys {

    public static String exceptionTypeKey = "exceptiontype";

    public static String windowHeightKey = "windowHeightInPixels";

    public static String pubVideoCmdKey = "pubVideoCmd";

    public static String traceCounterKey = "traceCounter";

    public static String gwFbsaeidTag = "[gw_fbsaeid]";

    public static String emptyStringA = "";

    /**
     * A fully qualified class name, so if it is passed to a class lookup the text must match the
     * package and class name exactly.
     */
    public static String chimeraAdManagerCreatorImplClass = "com.google.android.gms.ads.ChimeraAdManagerCreatorImpl";

    public static String developerErrorCode = "DEVELOPER_ERROR";

    public static String emptyStringB = "";

    public static String partialCacheDeleteMessage = "Could not delete partial cache file at ";

    public static String devEnvironment = "dev";

    public static String addressKey = "address";

    public static String createAdOverlayMethod = "ClientApiBroker.createAdOverlay";

    public static String playServicesMissingMessage = "Google Play services is missing.";

    public static String zeroValue = "0";

    public static String zzfKeyA = "zzf";

    public static String testModeEnabledKey = "test_mode_enabled";

    public static String videoExoPlayerFmp4ExtractorFlag = "gads:video_exo_player:fmp4_extractor_enabled";

    public static String springGreenColor = "springgreen";

    /**
     * Takes four %s arguments in the order shown. String.format with true, false, true, true gives
     * "BatteryNotLowProxy enabled (true), BatteryChargingProxy enabled (false), ...", and fewer
     * than four arguments makes String.format throw.
     */
    public static String proxyUpdateMessageFormat = "Updating proxies: BatteryNotLowProxy enabled (%s), BatteryChargingProxy enabled (%s), StorageNotLowProxy (%s), NetworkStateProxy enabled (%s)";

    public static String backgroundAttributionFlag = "measurement.rb.attribution.client.bundle_on_backgrounded";

    public static String typeSuffix = " type";

    public static String emptyStringC = "";

    public static String closeBracketColonSeparator = "]: ";

    public static String lessThanSeparator = " < ";

    public static String parentalControlsBundleError = "Failed putting parental controls bundle.";

    public static String hermeticOverridesSeparator = ", hermeticFileOverrides=";

    public static String zzauKeyA = "zzau";

    public static String zzyKey = "zzy";

    public static String systemPropertiesClass = "android.os.SystemProperties";

    public static String alternativeBillingAction = "com.android.vending.billing.ALTERNATIVE_BILLING";

    /**
     * Holds the same text as zzfKeyA but is a separate field, so reassigning one leaves the other
     * unchanged.
     */
    public static String zzfKeyB = "zzf";

    /**
     * SQLite DDL in which event_id must name an events row. When foreign key enforcement is on, ON
     * DELETE CASCADE deletes an event's metadata rows along with that event.
     */
    public static String eventMetadataTableSql = "CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL,FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)";

}
