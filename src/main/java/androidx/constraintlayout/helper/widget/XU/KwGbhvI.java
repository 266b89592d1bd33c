/*
 * Holds string literals as public static fields for other classes to read: log and exception
 * messages, preference and JSON keys, flag names, format patterns and device model names. There
 * are no methods and no field depends on another, so there is no call order to keep. None is
 * final, so these are not compile-time constants: readers fetch the current value at run time, and
 * an assignment from anywhere changes what every later reader sees.
 */
package androidx.constraintlayout.helper.widget.XU;

/**
 * Shared string messages and constants.
 */
public class KwGbhvI {
    public static String borderStyleWarning = "Ignoring unknown BorderStyle: ";
    public static String renderConfigParallelKey = "render-config-parallel";
    public static String actionBarSubtitleKey = "action_bar_subtitle";
    public static String chromePackageName = "com.android.chrome";
    public static String nullVariantIdMessage = "Null variantId";
    public static String lookupKeyZzd = "zzd";
    public static String importanceKey = "importance";
    public static String deferredAnalyticsCollectionKey = "deferred_analytics_collection";
    public static String emptyString = "";
    public static String providerAuthorityErrorMessage = "Incorrect provider authority in manifest. Most likely due to a missing applicationId variable in application's build.gradle.";
    public static String z80Model = "Z80";
    public static String emptyJsonObject = "{}";
    public static String colonSeparator = ": ";
    public static String rolloutAssignmentsSuffix = " rolloutAssignments";
    public static String rowIdColumn = "rowid";
    public static String destroyMainThreadMessage = "destroy must be called on the main UI thread.";
    /**
     * Has one %s slot, so String.format(expectedStringGetVarMessage, 5) yields "Expected string
     * for get var. got 5"; formatting it with no argument throws MissingFormatArgumentException.
     */
    public static String expectedStringGetVarMessage = "Expected string for get var. got %s";
    /**
     * Ends in a colon and a space, so appending "12px" with + gives "Failed parsing fontSize
     * value: 12px".
     */
    public static String fontSizeParseErrorPrefix = "Failed parsing fontSize value: ";
    public static String aftrCode = "AFTR";
    public static String nullObjectArrayText = "(Object[])null";
    public static String forLetInitializerError = "Initializer variables in FOR_LET must be an ArrayList";
    public static String invalidWireTypeMessage = "Protocol message tag had invalid wire type.";
    public static String loadingTime15to20Event = "loading_time_15_20_secs";
    public static String exoPlayerImplName = "ExoPlayerImpl";
    public static String multiInstanceCallbackDescriptor = "androidx.room.IMultiInstanceInvalidationCallback";
    public static String manualImpressionsEnabledKey = "manualImpressionsEnabled";
    public static String pokeByteName = "pokeByte";
    public static String loadUrlUnsafeTrace = "AdWebViewImpl.loadUrlUnsafe";
    public static String gioneeModelName = "GIONEE_WBL7519";
    public static String commonSettingsName = "common_settings";
    public static String pawIdColumn = "paw_id";
    public static String cea608MimeType = "application/x-mp4-cea-608";
    public static String mainThreadRequiredMessage = "#008 Must be called on the main UI thread.";
    /**
     * The %d slot takes only integral arguments: String.format with 20 gives "Invalid key size 20;
     * only 16-byte, ...", while a String or double argument throws
     * IllegalFormatConversionException.
     */
    public static String invalidAesKeySizeMessage = "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported";
    public static String clientInfoPrefix = "ClientInfo{clientType=";
    public static String interstitialCsiEnabledFlag = "gads:csi:interstitial_failed_to_show:enabled";
    public static String onPrecacheEventName = "onPrecacheEvent";
    public static String valueKey = "value";
    public static String indentHashPrefix = "  #";
    /**
     * Ends with a colon and a space, so a response code appended with + follows directly, for
     * example 3 gives "... Response code: 3".
     */
    public static String getSkuDetailsFailedMessage = "getSkuDetails() failed for queryProductDetailsAsync. Response code: ";
    public static String adSharedPreferenceInitError = "Fail to initialize AdSharedPreferenceManager.";
}
