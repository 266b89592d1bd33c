/*
 * Gathers shared text constants: keys, event names, log and error messages, a flag key, a type
 * label and an SQL count query. Each is a public static field set by its own initializer when the
 * class is initialized. The fields are not final, so any code can reassign one, and every later
 * reader sees the new value.
 */
package app.messages;

public class MessageStrings {
    /**
     * Ends with "=", so a value is appended after it: this + 1024 gives "fileLength=1024".
     */
    public static String fileLengthPrefix = "fileLength=";
    public static String endTimeMillisKey = "endTimeMillis";
    public static String vorbisMimeType = "audio/vorbis";
    public static String paramsKey = "params";
    public static String sendName = "send";
    public static String onSdkLoadedName = "onSdkLoaded";
    public static String cmpEventName = "_cmp";
    /**
     * Ends with "0x", so the id that follows is expected as hex digits, e.g. this + "7f01".
     */
    public static String parentIdSuffix = ", or parent id 0x";
    public static String comparatorKey = "comparator";
    public static String readOnlyCollectionError = "Operation is not supported for read-only collection";
    public static String rewardedSkuListenerName = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener";
    public static String appInstanceIdKey = "app_instance_id";
    public static String transportNameKey = "transport_name";
    public static String firebaseInstallationsContainer = "container[firebaseInstallationsApi]";
    public static String elugaRayXTag = "ELUGA_Ray_X";
    public static String contentProviderQueryError = "Unable to query ContentProvider, using default values";
    public static String complexMainEventError = "Error storing complex main event. appId";
    public static String hideState = "HIDE";
    public static String isCollapsibleKey = "is_collapsible";
    /**
     * Padded with a space on both sides, so it can join two operands directly: "a" + this + "b"
     * gives "a >= b".
     */
    public static String greaterOrEqualOp = " >= ";
    public static String requestIdKey = "request_id";
    public static String emptyText = "";
    public static String textKey = "text";
    public static String sodDecodeStartEvent = "sod-decode-start";
    public static String truncatedInputMessage = "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.";
    public static String commaSeparator = ",";
    public static String adPrefManagerInitError = "AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ";
    public static String bowUrlError = "Failed to create BOW URL for Deferred Deep Link. exception";
    public static String duplicateIdMessage = ": Duplicate id 0x";
    /**
     * Four spaces, usable as one indentation level per nesting step.
     */
    public static String indentSpaces = "    ";
    public static String granularVersionFlag = "gads:v46_granular_version";
    public static String longType = "LONG";
    public static String voiceCommunicationUsage = "USAGE_VOICE_COMMUNICATION";
    public static String emptySkuListMessage = "The list of SKUs can't be empty.";
    /**
     * Opens a brace without closing it, so the text built after it must supply the closing "}".
     */
    public static String osDataPrefix = "OsData{osRelease=";
    /**
     * The single "?" is bound to the app id. Under SQL LIKE rules with '!' as the escape, '!_'
     * matches a literal underscore, so names starting with "_" are left out of the count. For
     * example, "_x" is skipped while "score" is counted.
     */
    public static String userAttributesCountQuery = "select count(1) from user_attributes where app_id=? and name not like '!_%' escape '!'";
    public static String tuEventName = "_tu";
    /**
     * Appended to a base name: "item" + this gives "item_count".
     */
    public static String countSuffix = "_count";
    /**
     * Starts with a comma and space, so it follows an earlier field in a string built piece by
     * piece.
     */
    public static String cacheDurationPrefix = ", cacheDuration=";
    public static String unknownFocusChangeMessage = "Unknown focus change type: ";
    public static String userNameProperty = "user.name";
    public static String crashlyticsSyncInitMessage = "Crashlytics detected incomplete initialization on previous app launch. Will initialize synchronously.";
    public static String licenseClientName = "LicenseClient";
}
