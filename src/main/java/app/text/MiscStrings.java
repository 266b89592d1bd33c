/*
 * Holds a flat table of public static string constants (log and error messages, preference and
 * bundle keys, intent actions, MIME types, flag names and text fragments) that other code reads by
 * field name. No method here reads or combines them, and each field stands alone, so changing one
 * value affects only the code that reads that field. None of the fields is final, so each is an
 * ordinary static variable that any class can reassign, and a read returns whatever was last
 * stored.
 */
package app.text;

public class MiscStrings {

    public static String unableToLogError =
            "Unable to log.";
    public static String settingsKey = "settings";
    /**
     * Matches the platform's text-processing intent action exactly; any change in spelling would
     * stop it matching that action.
     */
    public static String processTextAction =
            "android.intent.action.PROCESS_TEXT";
    /**
     * MIME values keep the type/subtype form, and this one differs from the plain eac3 value below
     * only by its suffix, so the two are distinct types.
     */
    public static String eac3JocMimeType = "audio/eac3-joc";
    public static String getLoadedPackageInfoName = "getLoadedPackageInfo";
    /**
     * The leading space keeps this word apart from the text it is appended to; without it the
     * words would run together.
     */
    public static String insteadSuffix = " instead";
    public static String toInvisibleText = " to INVISIBLE";
    public static String activityOptionsBundleExtra =
            "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE";
    public static String prepareHttpRequestName = "PREPARE_HTTP_REQUEST";
    public static String adOverlayCutoutInfoFlag =
            "gads:ad_overlay:collect_cutout_info:enabled";
    public static String oldSkuRequirementError =
            "Please provide Old SKU purchase information(token/id) or original external transaction id, not both.";
    /**
     * Holds only the opening of a braced form, and the closing brace is not part of this value.
     */
    public static String backendResponsePrefix = "BackendResponse{status=";
    public static String viewKey = "view";
    /**
     * Standard HTTP header name, kept with its usual capitalisation.
     */
    public static String contentLengthHeader = "Content-Length";
    public static String onErrorName = "onError";
    public static String firstOpenTimeSuffix = "_fot";
    public static String missingAppIdError =
            "Failed to load the ad because app ID is missing.";
    public static String editorInfoContentMimeTypes =
            "android.support.v13.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES";
    public static String dropNoActivityError =
            "Can't handle drop: no activity: view=";
    public static String creativeNotPushedError =
            "Creative is not pushed for this device.";
    public static String protocolInvalidTagError =
            "Protocol message contained an invalid tag (zero).";
    public static String defaultEventParamsError =
            "Failed to load default event parameters from local database";
    public static String tcfKey = "tcf";
    public static String uploadQueueTableName = "upload_queue";
    public static String floatClassName = "java.lang.Float";
    public static String eac3MimeType = "audio/eac3";
    public static String runnableExceptionPrefix =
            "RuntimeException while executing runnable ";
    public static String storePictureName = "storePicture";
    public static String serializedDocidKey = "serializedDocid";
    public static String queryInfoBgEnabledFlag =
            "gads:queryInfo_generate_bg:enabled";
    public static String bodyKey = "body";
    public static String videoPath = "/video";
    public static String mpegMimeType = "audio/mpeg";
    public static String iconUriError = "Unable to get icon uri";
    public static String getAppInstanceIdName = "getAppInstanceId";
    public static String fragmentManagerLogTag = "FragmentManager";
    public static String rtbNativeRequiredAssetsKey =
            "rtb_native_required_assets";
    public static String rightKey = "right";
    /**
     * Opens a parenthesis that this value leaves unclosed; the separate closing-paren field below
     * supplies a ")".
     */
    public static String colorInfoPrefix = "ColorInfo(";
    public static String zzeKey = "zze";
    public static String smoothScrollLayoutManagerError =
            "Cannot smooth scroll without a LayoutManager set. Call setLayoutManager with a non-null argument.";
    public static String adRequestKey = "ad_request";
    public static String christianRockLabel = "Christian Rock";
    public static String doubleTestFlagError =
            "double test flag value";
    public static String closingParen = ")";
    public static String userAgentInitializedError =
            "User agent is already initialized on Google Play Services.";
    public static String emptyString = "";
    public static String zzayKey = "zzay";
    /**
     * Ends with '#' so that a numeric id can be appended directly after it.
     */
    public static String noActiveWakeLockIdError =
            "No active wake lock id #";
    /**
     * A single line-feed character, not the platform-dependent line separator.
     */
    public static String newline = "\n";
    public static String installReferrerServiceName =
            "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
}
