package app.config;

/**
 * Shared string constants.
 */
public class ConfigStrings {

    // Discount display info
    public static String discountDisplayInfoKey = "discountDisplayInfo";

    // .bmp
    public static String bmpExtension = ".bmp";

    // remote config
    public static String remoteConfigKey = "remote_config";

    // Experiment ID is not a number
    public static String experimentIdNotNumberMessage = "Experiment ID is not a number";

    /**
     * Not the same as remoteConfigKey ("remote_config"), which is declared just above. The two
     * keys match different entries because comparison is exact.
     */
    public static String rapidRcKey = "rapid_rc";

    // Cache duration key
    public static String cacheDurationKey = "cache_duration";

    // u
    public static String uString = "u";

    // AdWorker thread name prefix
    public static String adWorkerThreadPrefix = "AdWorker(SCION_TASK_EXECUTOR) #";

    // status
    public static String statusKey = "status";

    // Add firebase instance id
    public static String addFirebaseInstanceIdSql =
        "ALTER TABLE apps ADD COLUMN firebase_instance_id TEXT;";

    // }
    public static String closeBrace = "}";

    // kotlinx.coroutines.main.delay
    public static String mainDelayDispatcherName = "kotlinx.coroutines.main.delay";

    // consent settings
    public static String consentSettingsKey = "consent_settings";

    // android.support.customtabs.action.CustomTabsService
    public static String customTabsServiceAction = "android.support.customtabs.action.CustomTabsService";

    // X-Android-Package
    public static String androidPackageHeader = "X-Android-Package";

    // Debug-level message logging enabled
    public static String debugLoggingEnabledMessage = "Debug-level message logging enabled";

    // content url
    public static String contentUrlKey = "content_url";

    // SHA224
    public static String sha224Algorithm = "SHA224";

    // delete compositions
    public static String deleteCompositionsKey = "delete_compositions";

    // Failed to get cached settings
    public static String cachedSettingsFailureMessage = "Failed to get cached settings";

    // Club
    public static String clubType = "Club";

    // ROOM
    public static String roomType = "ROOM";

    /**
     * A fixed character sequence of 44 characters that includes '/' and a trailing '='. Any edit,
     * even trimming the '=', makes a different value for every reader. The field is static but not
     * final, so it is not a compile-time constant. Readers fetch the current field value, and any
     * code may assign a new one that all later readers see.
     */
    public static String opaqueTokenValue = "8DR7pqgII7Dvg/rx7G/5VQ7MbFexA62WxQA5oVjQDIU=";

    // gads:use_server_defined_cld_ttl:enabled
    public static String serverDefinedCldTtlKey = "gads:use_server_defined_cld_ttl:enabled";

    // ProcessCommand
    public static String processCommandTag = "ProcessCommand";

    // No value of type '%s' exists for parameter key '%s'.
    public static String missingParameterTypeMessage = "No value of type '%s' exists for parameter key '%s'.";

    // ViewStub must have a non-null ViewGroup viewParent
    public static String viewStubParentMessage = "ViewStub must have a non-null ViewGroup viewParent";

    // result_code
    public static String resultCodeKey = "result_code";

    // setPrivacyPreservingApiConsent
    public static String setPrivacyPreservingApiConsentMethod = "setPrivacyPreservingApiConsent";

    // validator cannot be null
    public static String validatorNullMessage = "validator cannot be null";

    // ""
    public static String emptyValue = "";

    /**
     * Three lowercase letters compared case-sensitively, so "ICE" or "Ice" would not match. Like
     * every field here it is not final, so a new value assigned at runtime replaces it for all
     * later readers.
     */
    public static String iceKey = "ice";

    // Bundle for backgrounded apps flag
    public static String bundleForBackgroundedAppsKey = "measurement.config.bundle_for_all_apps_on_backgrounded";

    // VN
    public static String vnCode = "VN";

    // raw_events_metadata
    public static String rawEventsMetadataTable = "raw_events_metadata";

    // Digits value key
    public static String digitsKey = "digits";

    // nb
    public static String nbCode = "nb";

    // beginTime key
    public static String beginTimeKey = "beginTime";

    // Control is not a boolean
    public static String controlNotBooleanMessage = "Control is not a boolean";

    // Failed parsing Api failure.
    public static String apiFailureParseMessage = "Failed parsing Api failure.";

    // x
    public static String xValue = "x";

    // pcvmspf
    public static String pcvmspfTag = "pcvmspf";

    // status_bar_height
    public static String statusBarHeightKey = "status_bar_height";

    // requester_type_1 field name
    public static String requesterType1Key = "requester_type_1";

    // superState must not be null
    public static String superStateNullMessage = "superState must not be null";

    // type
    public static String typeKey = "type";

    // View
    public static String viewPrefix = "View ";

    // BannerAdLoader.onFailure
    public static String bannerAdLoaderFailureTag = "BannerAdLoader.onFailure";

    // FirebaseInstallationId(fid=
    public static String firebaseInstallationIdPrefix = "FirebaseInstallationId(fid=";

    // ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0
    public static String addOutOfQuotaPolicySql =
        "ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0";

    // audio/vnd.dts
    public static String dtsMimeType = "audio/vnd.dts";

    // , sourceExtensionJsonProto3=
    public static String sourceExtensionSeparator = ", sourceExtensionJsonProto3=";

    // gads:ad_grouping_rendering:enabled
    public static String adGroupingRenderingKey = "gads:ad_grouping_rendering:enabled";

    // callJs > getEngine: Promise fulfilled
    public static String jsPromiseFulfilledMessage = "callJs > getEngine: Promise fulfilled";
}
