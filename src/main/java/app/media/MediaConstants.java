/*
 * Gathers MIME types, storage keys, flag names, messages and separators as public static String
 * fields that can be reassigned. No method is declared, so nothing here checks or combines the
 * values. Each value takes effect only where other code compares or concatenates it.
 */
package app.media;

public class MediaConstants {

    /**
     * String.equals compares MIME type text case-sensitively, so "Audio/mp4a-latm" would not match
     * this value.
     */
    public static String aacMimeType = "audio/mp4a-latm";
    /**
     * This is a one-character String rather than a char, so + treats it as text in every case.
     */
    public static String closeBrace = "}";

    public static String verifyFailedMessage = "Failed to verify ";
    /**
     * Leading and trailing spaces let it sit between a name and a list: "x" + fieldNotFoundMessage
     * + "[a, b]" gives "x not found. Known fields are [a, b]".
     */
    public static String fieldNotFoundMessage = " not found. Known fields are ";
    /**
     * Joins two sentences: "Done" + periodSpace + "Next" gives "Done. Next".
     */
    public static String periodSpace = ". ";

    public static String requiresBatteryNotLowFlag = "requires_battery_not_low";
    public static String appIdKey = "app_id";

    public static String q4260Code = "Q4260";
    public static String scrollViewChildLimitMessage = "ScrollView can host only one direct child";
    public static String startTicksKey = "start_ticks";

    public static String forEachName = "forEach";

    public static String mpegMimeType = "video/mpeg";
    public static String deepSkyBlueColor = "deepskyblue";

    public static String int64ListPackedType = "INT64_LIST_PACKED";
    /**
     * The leading comma and trailing equals sign form one key=value item: "id=2" + typeSeparator +
     * 3 gives "id=2, type=3".
     */
    public static String typeSeparator = ", type=";
    public static String triggerUriWorkerThreadMessage = "Cannot get trigger URIs from analytics worker thread";
    public static String extraTimeRewardSeparator = ", extraTimeRewardEnabled=";
    public static String activityDestroyedMessage = "Activity has been destroyed";

    public static String soundClipLabel = "Sound Clip";

    public static String refundLabel = "refund";

    public static String ioLabel = "IO";

    public static String imeRequestPermissionMessage = "Can't insert content from IME; requestPermission() failed";

    public static String playerPrecacheLimitKey = "player_precache_limit";

    public static String setFutureSeparator = ", setFuture=[";

    public static String zzdKey = "zzd";

    public static String appInfoKey = "app_info";

    public static String serifFontFamily = "Serif";

    public static String networkErrorTitleKey = "common_google_play_services_network_error_title";
    public static String omidNativeDisplayExpFlag = "omid native display exp";
    public static String settingsVersionKey = "settings_version";
    /**
     * Both ends are padded with spaces: 5 + nanosecondsSuffix + "left" gives "5 nanoseconds left".
     */
    public static String nanosecondsSuffix = " nanoseconds ";
    public static String secureSuffix = ".secure";

    public static String sourceKey = "source";
    public static String eglGetDisplayFailedMessage = "eglGetDisplay failed";

    public static String zzlKey = "zzl";
    public static String adManagerCreatorClass = "com.google.android.gms.ads.internal.client.IAdManagerCreator";
    public static String appMeasurementServiceClass = "com.google.android.gms.measurement.AppMeasurementService";

    public static String cursorReadIncompleteMessage = "Cursor read incomplete (ContentProvider dead?), using default values";
    public static String maxAdContentRatingKey = "max_ad_content_rating";

    public static String allwinnerAvcDecoderName = "OMX.allwinner.video.decoder.avc";

    public static String updateEnabledCallbacksName = "updateEnabledCallbacks";

    public static String applicationLocalesKey = "application_locales";
    public static String undefinedColorSpaceMessage = "Undefined color space ";

    public static String fragmentManagerTag = "FragmentManager";

    public static String dtsHdMimeType = "audio/vnd.dts.hd";
    public static String bodyLengthKey = "bodylength";
    /**
     * IF EXISTS makes the statement succeed even when the table is absent, so running it a second
     * time does not fail.
     */
    public static String dropLogEventDroppedTableQuery = "DROP TABLE IF EXISTS log_event_dropped";
    public static String requesterType7Key = "requester_type_7";

    public static String hmacSha512TagName = "HMAC_SHA512_512BITTAG";
    public static String androidName = "android";

    public static String channelsSeparator = ", channels=";
    public static String controlName = "CONTROL";
}
