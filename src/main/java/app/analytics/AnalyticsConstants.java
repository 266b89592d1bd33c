/*
 * Holds message texts, key names, flag names, codes and format patterns as public static String
 * fields that other code reads by class name. No method is declared. Every field is non-final, so
 * each read fetches the current value at run time, and an assignment anywhere changes what all
 * later readers see.
 */
package app.analytics;

public class AnalyticsConstants {

    /**
     * Like every field here, this is not a compile-time constant, so it cannot serve as a case
     * label in a switch on strings.
     */
    public static String viewFlagsKey = "mViewFlags";

    public static String horizontalDimensionName = "HORIZONTAL_DIMENSION";

    public static String analyticsEventParamsMapKey = "analytics_event_name_to_parameters_map";

    public static String footerKey = "footer";

    public static String multiDexClearFailedMessage = "Something went wrong when trying to clear old MultiDex extraction, continuing without cleaning.";

    public static String usePromptModeForAuthCodeFlag = "com.google.android.gms.signin.internal.usePromptModeForAuthCode";

    public static String missingDelimiterValueMessage = "missingDelimiterValue";
    public static String alignKey = "align";
    public static String frenchLanguageCode = "fr";

    public static String mediationListenerNotSetMessage = "Listener not set for mediation. Returning.";
    public static String noKeyCreatorSuffix = ": no key creator for this class was registered.";
    public static String missingPropertiesMessage = "Missing required properties:";
    public static String zzfKey = "zzf";

    public static String osArchPrefix = "os.arch:";

    public static String markAsDestroyableTrace = "markAsDestroyable: Trying to acquire lock";
    public static String adsPackageName = "com.google.android.gms.ads";
    /**
     * No space follows the colon: "list" + sizeSeparator + 4 gives "list, Size:4".
     */
    public static String sizeSeparator = ", Size:";
    /**
     * Has one %s slot, so String.format(startingTimerFormat, "load") yields "Starting timer for
     * load". Passing no argument makes String.format throw MissingFormatArgumentException.
     */
    public static String startingTimerFormat = "Starting timer for %s";
    /**
     * Appending it to a base name gives "fetch" + errSuffix = "fetch_err".
     */
    public static String errSuffix = "_err";

    public static String appInstanceIdKey = "app_instance_id";

    public static String symphonyName = "Symphony";

    /**
     * The WebVTT standard requires a text track file to begin with this exact, case-sensitive
     * signature.
     */
    public static String webVttHeader = "WEBVTT";

    public static String ciPrefix = "ci: ";
    public static String fbamtdCode = "FBAMTD";
    public static String settingsAppIdKey = "NonagonMobileAdsSettingManager_AppId";
    /**
     * The Java literal holds two backslash characters. Used as a regular expression, that pair
     * matches one literal backslash, so splitting the text a\b with it gives "a" and "b".
     */
    public static String doubleBackslash = "\\\\";
    public static String rowIdColumn = "rowid";

    public static String invalidH5ActionMessage = "H5 gmsg contained invalid action: ";

    public static String appActivityTrackerDelayFlag = "gads:app_activity_tracker:notify_background_listeners_delay_ms";

    public static String bebobName = "Bebob";

    public static String strokeAlphaKey = "strokeAlpha";

    public static String k50a40Code = "K50a40";

    public static String adsFlagPrefix = "com.google.android.gms.ads.flag.";

    public static String buildVersionKey = "build_version";

    public static String deferNativeOpenSessionMessage = "Deferring native open session: ";

    public static String httpErrorMessageFailure = "Can not get error message from error HttpURLConnection\n";
    public static String fixed64Type = "FIXED64";
    public static String checkedAddOverflowMessage = "overflow: checkedAdd(";
    public static String aoCode = "AO";

    public static String expiredEventNameKey = "expired_event_name";

    /**
     * MiscConstants.thisLabel holds the same text in a separate field, so reassigning one leaves
     * the other unchanged.
     */
    public static String thisLabel = "<this>";

    public static String constraintSetName = "ConstraintSet";
    public static String installationUuidKey = "installationUuid";
    public static String processTextReadonlyExtra = "android.intent.extra.PROCESS_TEXT_READONLY";

    public static String activeName = "Active";
    public static String unsupportedPsshVersionMessage = "Unsupported pssh version: ";
    public static String backgroundDispatcherName = "backgroundDispatcher";
    public static String returnKeyword = "return";
    public static String creationTimestampKey = "creation_timestamp";
    public static String orderingNaturalText = "Ordering.natural()";
}
