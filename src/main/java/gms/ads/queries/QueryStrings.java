/*
 * Groups string constants with no methods of their own: SQL statements, preference and flag keys,
 * intent actions, log and error messages, and fragments meant for concatenation. The fields are
 * public static and not final, so a value can be replaced at run time, and every reader sees the
 * latest assignment. Several fragments carry their own leading or trailing punctuation, so a
 * string joined from them keeps exactly that spacing.
 */
package gms.ads.queries;

public class QueryStrings {

    /**
     * Has one ? placeholder that must be bound to a work spec id. It returns both columns of the
     * matching SystemIdInfo rows, so an unknown id gives an empty result rather than an error.
     */
    public static String systemIdInfoQuery = "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?";

    /**
     * Starts with ", " and ends with "=", so when it is placed between one value and the next it
     * yields text such as ", accessesBeforeAppOpen=3".
     */
    public static String accessesBeforeAppOpenSuffix = ", accessesBeforeAppOpen=";

    public static String dialogueLineSkipMessage = "Skipping dialogue line with fewer columns than format: ";

    public static String viewIntentAction = "android.intent.action.VIEW";

    public static String failingUrlSuffix = ", Failing URL: ";

    public static String errorDomainSeparator = ". ErrorDomain = ";

    public static String deepLinkSessionMillisKey = "deep_link_session_millis";

    public static String bundleReturnErrorMessage = "Error returning bundle value to wrapper";

    public static String fixed32ListPackedName = "FIXED32_LIST_PACKED";

    public static String notFound404Code = "404SC";

    public static String closeIconAttrMessage = "Please set end drawable using R.attr#closeIcon.";

    public static String maxEventParameterValueLengthKey = "measurement.upload.max_event_parameter_value_length";

    /**
     * Deleting this SQLITE_SEQUENCE row resets the AUTOINCREMENT counter for playlist_extra, so an
     * insert into the emptied table starts its ids again from 1.
     */
    public static String deletePlaylistExtraSql = "DELETE FROM SQLITE_SEQUENCE WHERE NAME = 'playlist_extra'";

    public static String currentPositionSuffix = ", mCurrentPosition=";

    public static String closeBracketTag = "]";

    public static String openBraceSuffix = " {";

    public static String reasonKey = "reason";

    public static String gaTag = "GA";

    public static String defaultFirebaseAppMessage = "Default FirebaseApp is not initialized in this process ";

    public static String semicolonBracketSeparator = "; [";

    public static String adapterResponseReplacementKey = "adapter_response_replacement_key";

    public static String volumeModificationNotAllowedKey = "volume_modification_not_allowed";

    public static String codecProfileLevelPrefix = "codec.profileLevel, ";

    public static String fontTtcIndexKey = "font_ttc_index";

    public static String vectorInflateErrorMessage = "Exception while inflating <vector>";

    public static String triggerEventMethod = "triggerEvent";

    public static String videoForceWatermarkKey = "gads:video:force_watermark";

    public static String defaultEventParamsKey = "default_event_params";

    public static String jsSessionServiceErrorMessage = "Unable to create javascript session service.";

    public static String bgYellowColor = "bg_yellow";

    public static String bebobTag = "Bebob";

    public static String khTag = "KH";

    public static String positionWatcherThrottleKey = "gads:position_watcher:scroll_aware_throttle_ms";

    public static String typeSeparator = ", ty=";

    public static String topKey = "top";

    public static String poolConfigMissingMessage = "Pool configuration missing from request.";

    public static String subtractOperator = "SUBTRACT";

    public static String invalidBackgroundColorMessage = "Invalid color parameter in background video GMSG.";

    public static String equalsOperator = "EQUALS";

    public static String eventFiltersKey = "event_filters";

    public static String inputMethodKey = "input_method";

    public static String emptyStringE = "";

    public static String nativeAdViewDelegateClass = "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate";

    public static String userPropertiesMainThreadMessage = "Cannot get conditional user properties from main thread";

    public static String dialogActionKey = "dialog_action";

    public static String zzaiKey = "zzai";

    public static String intTag = "INT";

    public static String parameterExistsMessage = "Parameter already exists: dc_ms";

    public static String hashCodeMethod = "hashCode";

    /**
     * Ends with an open parenthesis and no closing one, so whatever follows in the message has to
     * be appended to complete it.
     */
    public static String atomSizeMessage = "Advertised atom size (";

    public static String alwaysShowMode = "ALWAYS_SHOW";

    public static String darkKhakiColor = "darkkhaki";

    /**
     * Holds the same text as closeBracketTag but is a separate field, so changing one does not
     * change the other.
     */
    public static String closeBracketTagB = "]";

}
