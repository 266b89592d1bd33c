/*
 * Collects string literals in public static fields for other code to read by name. All of them are
 * assigned in one static block when the class is first initialized. The set mixes message texts,
 * system property names, an intent action, keys, tags, separators and one fixed encoded value. No
 * field refers to another, and the class has no methods that use them.
 */
package app.billing;

public class ServiceStrings {
    public static String defaultBufferProperty;
    public static String adPersonalizationKey;
    public static String encodedBlob;
    public static String processingCommandFormat;
    public static String zzhTag;
    public static String bebobName;
    public static String calligraphyName;
    public static String activityName;
    public static String psName;
    public static String arrayEvalError;
    public static String ungzipError;
    public static String javaSpecNameProperty;
    public static String tokenName;
    public static String npaSuffix;
    public static String viewIntentAction;
    public static String maxQueueTimeKey;
    public static String userName;
    public static String viewHolder2Label;
    public static String remoteCallError;
    public static String playbackStatePrefix;
    public static String sgtmBatchesMessage;
    public static String playBackInfoKey;
    public static String gaPreviousIdKey;
    public static String parseMessageError;
    public static String multipleVideoPlaybackKey;
    public static String lruCachePrefix;
    public static String notConnectedMessage;
    public static String updateWithAnalyticsName;
    public static String billingBlockedMessage;
    public static String listSeparator;
    public static String proxyPackageName;
    public static String nativeDisplayName;
    public static String interruptedMessage;
    public static String dutName;
    public static String measurementServiceClass;
    public static String fragmentManagerName;
    public static String lenientToStringName;
    public static String spansActionIdKey;
    public static String zzsTag;
    public static String reasonUnknownName;
    public static String failedName;
    public static String daysName;
    public static String sessionStitchingHashKey;
    public static String onBacktickSuffix;
    public static String nativeReportWritingMessage;
    public static String closeBracket;
    public static String thanksMessage;

    static {
        defaultBufferProperty = "kotlinx.coroutines.channels.defaultBuffer";
        adPersonalizationKey = "ad_personalization";
        // Kept as a single literal, and no code in this class decodes or checks it.
        encodedBlob = "v4ERF2BZ8VhfOGsNaLYR31bPmiZ7/cUjCjYq2SCVO2Q=";
        // Two %s slots are filled in order. For example, String.format(processingCommandFormat,
        // "a", "b") returns "Processing command a, b".
        processingCommandFormat = "Processing command %s, %s";
        zzhTag = "zzh";
        bebobName = "Bebob";
        calligraphyName = "Calligraphy";
        activityName = "activity";
        psName = "PS";
        arrayEvalError = "Failed to evaluate array element";
        ungzipError = "Failed to ungzip content";
        // Names a standard Java system property, so System.getProperty(javaSpecNameProperty)
        // returns the runtime's specification name, or null where the property is not set.
        javaSpecNameProperty = "java.specification.name";
        tokenName = "token";
        npaSuffix = "_npa";
        // Equal by value to the platform constant Intent.ACTION_VIEW, so it matches intents built
        // with that constant.
        viewIntentAction = "android.intent.action.VIEW";
        maxQueueTimeKey = "measurement.upload.max_queue_time";
        userName = "user";
        // Begins with a space and a newline, so text appended after the label continues on a new
        // line.
        viewHolder2Label = " \n View Holder 2:";
        remoteCallError = "#007 Could not call remote method.";
        // Ends with an open brace and no closing part, so the caller appends the contents and any
        // closing character.
        playbackStatePrefix = "PlaybackState {";
        sgtmBatchesMessage = "[sgtm] Got upload batches from service. count";
        playBackInfoKey = "gads:video_exo_player:use_play_back_info_for_should_start_play_back";
        gaPreviousIdKey = "ga_previous_id";
        parseMessageError = "Failed to parse the message.";
        multipleVideoPlaybackKey = "gads:multiple_video_playback:enabled";
        // Ends with "maxSize=", so the caller appends the size value. The opening bracket has no
        // match inside this literal.
        lruCachePrefix = "LruCache[maxSize=";
        notConnectedMessage = "Not connected. Call connect() and wait for onConnected() to be called.";
        updateWithAnalyticsName = "update_with_analytics";
        billingBlockedMessage = "Connection to Billing service is blocked.";
        // Has the same text as the separator field in GikofeqF, but it is a separate field. Equal
        // literals are interned, so both fields start out referring to the same String object.
        // Reassigning one of them does not change the other.
        listSeparator = ", ";
        proxyPackageName = "PROXY_PACKAGE";
        nativeDisplayName = "nativeDisplay";
        interruptedMessage = "Interrupted while retrieving a response from: ";
        dutName = "dut";
        measurementServiceClass = "com.google.android.gms.measurement.internal.IMeasurementService";
        fragmentManagerName = "FragmentManager";
        lenientToStringName = "lenientToString";
        spansActionIdKey = "androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_ACTION_ID_KEY";
        zzsTag = "zzs";
        reasonUnknownName = "REASON_UNKNOWN";
        failedName = "failed";
        daysName = "DAYS";
        sessionStitchingHashKey = "session_stitching_token_hash";
        // Opens a backtick quote, which the caller must close after appending an identifier.
        onBacktickSuffix = " ON `";
        nativeReportWritingMessage = "Writing native session report for ";
        closeBracket = "]";
        // Contains one newline, so it displays as two lines.
        thanksMessage = "Thanks for your interest.\nWe will share more once you're back online.";
    }
}
