/*
 * Collects string constants as public, non-final static fields: log text, a parameterised query,
 * intent action names, keys, labels and fragments meant to be concatenated. The class computes
 * nothing, so its only shared state is these fields, and any code may reassign them.
 */
package com.google.firebase.remoteconfig.storage;

public class StorageStrings {
    public static String createdFlagPrefix = "mCreated=";
    /**
     * Counts the event rows for the one app_id bound to the single ? placeholder, leaving out
     * names that start with an underscore. The escape character ! makes "!_" a literal underscore
     * rather than the LIKE wildcard for one character, so a name "_x" is excluded while "ax" is
     * counted.
     */
    public static String countNonInternalEventsQuery = "select count(1) from events where app_id=? and name not like '!_%' escape '!'";
    public static String setCookieMethodName = "setCookie";
    /**
     * Ends with a space so that a session identifier appended after it stays separated from the
     * word "session".
     */
    public static String persistEventFailedMessage = "Could not persist event for session ";
    public static String chipBackgroundWarning = "Do not set the background drawable; Chip manages its own background drawable.";
    public static String processTextAction = "android.intent.action.PROCESS_TEXT";
    public static String openSessionsKey = "open-sessions";
    public static String zzdLabel = "zzd";
    public static String packageNameKey = "package_name";
    public static String fourLabel = "4";
    /**
     * Ends with a colon and a space, so appended exception text follows the colon directly.
     */
    public static String fileDataSourceCloseError = "Exception on closing fileDataSource: ";
    public static String mistyRoseName = "mistyrose";
    public static String audioRawMimeType = "audio/raw";
    public static String nullLayoutsKey = "nullLayouts";
    public static String ssaDecoderName = "SsaDecoder";
    public static String genreCodeParseError = "Failed to parse standard genre code";
    public static String zzdTagLabel = "zzd";
    public static String zzgLabel = "zzg";
    public static String deltaSuffix = " delta";
    /**
     * Placeholder text delimited by @ on both sides, which lets a caller find it and replace it
     * within a larger string.
     */
    public static String seqNumPlaceholder = "@gw_seqnum@";
    public static String hashSeparator = "#";
    public static String closeBraceSeparator = "}";
    /**
     * An opening brace followed by a newline; it pairs with the closing-brace field above when
     * building multi-line block text.
     */
    public static String openBraceNewline = "{\n";
    public static String mediaContentTraceTag = "InternalNativeCustomTemplateAdShim.getMediaContent";
    public static String samsungLabel = "samsung";
    public static String nativeAdMapperError = "Failed to get native ad from app install ad mapper";
    public static String emptyValue = "";
    public static String contentFetchForegroundKey = "ContentFetchTask.isInForeground";
    public static String sgtmUploadEnabledMessage = "sgtm upload enabled in manifest.";
    public static String activityCreatedMoveMessage = "moveto ACTIVITY_CREATED: ";
    public static String heightKey = "height";
    public static String gmsPackageName = "com.google.android.gms";
    public static String scSuffix = "_sc";
    public static String queueDeleteMismatchMessage = "Deleted fewer rows from queue than expected";
    public static String exoCacheBufferSizeKey = "exo_cache_buffer_size";
    public static String shouldOverrideRedirectsState = "SHOULD_OVERRIDE_WITH_REDIRECTS";
    public static String identifierKey = "identifier";
    public static String reportUrlKey = "report_url";
    public static String gaiLabel = "gai";
    public static String clickSignalTimeoutMessage = "Invalid timeout for getting click signals. Timeout=";
    /**
     * A fragment that starts with a comma and ends with =, for appending inside a larger
     * description before a value.
     */
    public static String experimentIdsClearLabel = ", experimentIdsClear=";
    public static String dataStoreName = "dataStore";
    public static String exoPlayerInternalName = "ExoPlayerImplInternal";
    public static String lastExemptFromSamplingKey = "last_exempt_from_sampling";
    public static String gmobSdkKey = "gmob_sdk";
    public static String resultReceiverName = "android$support$v4$os$IResultReceiver";
    public static String iso88591Charset = "ISO-8859-1";
    /**
     * Ends with an opening single quote, so the expression appended after it appears quoted only
     * if a closing quote is appended as well.
     */
    public static String colorExpressionParseError = "Failed to parse color expression: '";
    public static String sampleRateCapsKey = "sampleRate.caps";
    public static String gmscoreFeatureTrackingFlag = "measurement.gmscore_feature_tracking";
    public static String wheatName = "wheat";
}
