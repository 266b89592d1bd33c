/*
 * Collects string constants, with no methods, for event keys, log tags, messages, SQL queries and
 * format patterns. The fields are public static and not final, so they are read through the class
 * name and can be reassigned by any code.
 */
package text.common;

public class CommonStrings {

    public static String adSourceNameKey = "ad_source_name";

    /**
     * Takes two arguments: String.format with "a" and "b" gives "a b", and a missing second
     * argument makes it throw.
     */
    public static String formatPairPattern = "%s %s";

    public static String predicateKey = "predicate";

    public static String blockSuffix = " block";

    public static String closeButtonAssetNameKey = "gads:close_button_asset_name";

    public static String eventKey = "event";

    public static String httpUtilTag = "HttpUtil";

    public static String ciphertextTooShortMessage = "ciphertext too short";

    public static String otherKey = "other";

    public static String dreamTag = "Dream";

    public static String tinkTag = "TINK";

    /**
     * Counts event rows for the one app_id bound to the ?. With escape '!', the pattern '!_'
     * matches a literal underscore, so names starting with "_" are excluded: "_session" is skipped
     * and "purchase" is counted. Without the escape, "_" would match any single character and
     * exclude every non-empty name.
     */
    public static String countEventsSql = "select count(1) from events where app_id=? and name not like '!_%' escape '!'";

    public static String webvttCueParserTag = "WebvttCueParser";

    public static String contextSeparator = ", context:";

    public static String widthKey = "width";

    public static String viewableStatus = "VIEWABLE";

    public static String binaryImageHeader = "BinaryImage{baseAddress=";

    public static String tclickKey = "tclick";

    public static String clearActionEmptyKeyMessage = "Action[clear]: empty key at index: ";

    public static String sloKey = "slo";

    /**
     * Joins implicitly on e.context_id = t._id. DISTINCT returns one row for each transport
     * context that has at least one event, and contexts with no events do not appear.
     */
    public static String transportContextsQuery = "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id";

    public static String hashSymbol = "#";

    public static String charsKey = "chars";

    public static String holderChangeMessage = "Problem while matching changed view holders with the newones. The pre-layout information for the change holder ";

    public static String alternativeBillingOnlyMessage = "Play Store version installed does not support alternative billing only.";

    public static String remoteSettingsCachedMessage = "Remote settings cache not expired. Using cached values.";

    public static String commaSpaceSeparator = ", ";

    public static String exoPlayerImplInternalTag = "ExoPlayerImplInternal";

    public static String languageSuffix = ": language=";

    public static String clidKey = "clid";

    public static String zzfKeyC = "zzf";

    public static String opusDecoderName = "OMX.google.opus.decoder";

    public static String adFormatKey = "ad_format";

    public static String setVideoOptionsMessage = "setVideoOptions must be called on the main UI thread.";

    public static String applyFunctionUndefinedMessage = "Function name for apply is undefined";

    public static String indexOfChildKey = "index_of_child";

    public static String emptyStringD = "";

    public static String commaSeparator = ",";

    public static String zzdKey = "zzd";

    public static String negativeButtonDescriptionResIdKey = "NEGATIVE_BUTTON_CONTENT_DESCRIPTION_RES_ID_KEY";

    public static String fragmentManagerTag = "FragmentManager";

    public static String cuiMonitoringEnabledKey = "gads:cui_monitoring_exception_enabled";

}
