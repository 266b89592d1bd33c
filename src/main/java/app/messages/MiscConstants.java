/*
 * Holds message texts, flag names, codes, a regular expression, an SQL query, a charset name and a
 * number pattern as public static String fields. No method is declared. Because none of the fields
 * is final, any code can replace a value, and the change is seen by every later read.
 */
package app.messages;

public class MiscConstants {

    public static String invalidChannelCapacityMessage = "Invalid channel capacity: ";

    /**
     * AnalyticsConstants.thisLabel has equal text but is a separate field, and the two can diverge
     * if either is reassigned.
     */
    public static String thisLabel = "<this>";

    public static String fpidParam = "_fpid";
    public static String darkCyanColor = "darkcyan";
    public static String nbCode = "NB";
    public static String remoteModuleVersionError = "Failed to retrieve remote module version: ";

    public static String fingerprintHashError = "Could not get fingerprint hash for package: ";

    public static String numberSeparator = " number=";
    /**
     * With the source escaping removed, the pattern is [ \.], a character class matching one space
     * or one dot. For example, "a.b c".split(spaceOrDotRegex) gives "a", "b" and "c".
     */
    public static String spaceOrDotRegex = "[ \\.]";
    public static String modelVersionSeparator = ", ModelVersion=";

    public static String initCallbacksNullMessage = "initCallbacks cannot be null";

    public static String videoRangeHttpLowWaterMarkFlag = "gads:video:range_http_data_source_low_water_mark";

    public static String inspectorInfoKey = "inspector_info";

    public static String dialAction = "android.intent.action.DIAL";

    public static String serverUnavailableMessage = "The server is unavailable. Please try again later.";
    public static String code1001 = "1001";

    public static String adidPKey = "adid_p";

    /**
     * This holds the text "1", not the integer 1, so comparisons need equals, and
     * Integer.parseInt(one) gives 1.
     */
    public static String one = "1";

    /**
     * The single ? placeholder needs exactly one bound argument. In SQLite, COUNT(*)>0 evaluates
     * to 1 when a matching row exists and to 0 otherwise.
     */
    public static String dependencyExistsQuery = "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?";

    public static String dot = ".";

    public static String emptyUploadUriMessage = "Upload uri is null or empty. Destination is unknown. Dropping batch. ";

    public static String makeDexElementIoError = "I/O exception during makeDexElement";

    public static String tnCode = "TN";

    public static String fixedSizeBgThreadPoolFlag = "gads:fixed_size_bg_thread_pool:enabled";

    /**
     * This is a standard charset name that Charset.forName accepts. Encoding "A" yields the two
     * bytes 0x41, 0x00, with no byte-order mark.
     */
    public static String utf16LeCharset = "UTF-16LE";

    public static String adSourceNameLabel = "Ad Source Name";

    public static String captureChildViewMessage = "captureChildView: parameter must be a descendant of the ViewDragHelper's tracked parent view (";

    public static String firebaseLiteName = "Firebase Lite";

    public static String outOfContextTestingFlag = "gads:inspector:out_of_context_testing_enabled";
    public static String eac3MimeType = "audio/eac3";

    public static String superCallDefaultArgsMessage = "Super calls with default arguments not supported in this target, function: decrementUseCount";

    public static String attributionMaxQueueTimeFlag = "measurement.rb.attribution.max_queue_time";

    public static String emptyString = "";

    public static String flacExtension = ".flac";

    public static String nativeAdViewHolderDelegateCreatorClass = "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator";
    public static String statusKey = "status";

    public static String protocolEndGroupMismatchMessage = "Protocol message end-group tag did not match expected tag.";

    public static String enumListPackedType = "ENUM_LIST_PACKED";
    public static String firebaseInitHint = ". Make sure to call FirebaseApp.initializeApp(Context) first.";

    public static String sdkVersionPlaceholder = "@gw_sdkver@";

    public static String webviewMissingMessage = "The webview does not exist. Ignoring action.";

    /**
     * In DecimalFormat, this pattern groups integer digits in threes, so 1234567 becomes
     * "1,234,567" where the grouping separator is a comma. It shows no fraction digits, so 12.6
     * rounds to "13".
     */
    public static String decimalFormatPattern = "#,###";

    public static String relaxNoisePackage = "it.mm.android.relaxnoise";

    public static String unsupportedCommandExt1Message = "Currently unsupported COMMAND_EXT1 Command: ";

    /**
     * Spaces on both sides let it join two names: "task" + threwSeparator + "error" gives "task
     * threw error".
     */
    public static String threwSeparator = " threw ";
}
