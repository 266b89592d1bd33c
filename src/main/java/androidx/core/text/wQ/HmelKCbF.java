package androidx.core.text.wQ;

/**
 * Shared string constants.
 */
public class HmelKCbF {

    // Donation product ID
    public static String AiKHOMBwNju = "com.example.android.relaxrain.donation.5";

    // hy
    public static String BshIq = "hy";

    // parked =
    public static String EPKymlHm = ", parked = ";

    // Battery changed intent action
    public static String GLzAzvn = "android.intent.action.BATTERY_CHANGED";

    // Google Play Service is out of date
    public static String HHoV =
        "Google Play Service is out of date, the Google Mobile Ads SDK will not integrate with " +
        "Firebase. Admob/Firebase integration requires updated Google Play Service.";

    // P681
    public static String HzcfTx = "P681";

    // Scar config pings key
    public static String JQWPsmQBNAL = "gads:scar_v2:pings_from_gma:key";

    // Timed out event key
    public static String LWvvRyTdKcxvyy = "timed_out_event";

    // Window focus changed event
    public static String MHTy = "windowFocusChanged";

    // App info
    public static String MqMAVJkXZbCOzK = "appInfo";

    // Comma
    public static String NXy = ",";

    // VP9 codec
    public static String OClH = "vp09";

    // R
    public static String ODbIRDAUZwQUD = "r";

    // Too many user properties message
    public static String QIeqkFOYAOwJPi = "(2)Too many active user properties, ignoring";

    // Focusable separator
    public static String QdxcnmHhNSf = "; focusable: ";

    // No activity ad event key
    public static String RMbLyepm = "ad_no_activity";

    // Enqueued work header
    public static String RnVXsgJwjjl = "Enqueued work:\n\n";

    // Public API callback
    public static String SUPB = "public-api-callback";

    // Interscroller slot key
    public static String SluQBkzmEXRSVC = "interscroller_slot";

    // Ara crash reporting key
    public static String TbHgXT = "gads:ara_unsampled_crash_reporting:enabled";

    // .
    public static String WGYTDGUv = ".";

    // Must be called at most once
    public static String XlaMBMEBf = "Must be called at most once";

    // Work name index CREATE INDEX statement
    public static String aGBo =
        "CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)";

    // Publisher testing key
    public static String aHZqmI = "gad:publisher_testing:force_local_request:enabled";

    // AES256_EAX
    public static String bDSqcUZocG = "AES256_EAX";

    // Ad unit id must be non-empty string
    public static String bnvxtbNDk = "Ad unit id must be a non-empty string";

    // TL
    public static String btYARIPBY = "TL";

    // Error querying raw events
    public static String cBq = "Error querying raw events";

    // CLD timeout key
    public static String dWmvbBob = "gads:adapter_initialization:cld_timeout";

    // Request domains key
    public static String fZyW = "gads:google_ad_request_domains";

    // Idle worker keep alive
    public static String gZpphBEBPyyNtY = "Idle worker keep alive time ";

    // IV length message part
    public static String hLVSwfHeqPdFZC = "-byte IV, and ";

    // BY
    public static String iKdkKjpWUSjO = "BY";

    // Geo key
    public static String igZWjlBfbmoExY = "geo";

    // \n
    public static String jamwZbDiQsf = "\\n";

    // Separator line
    public static String jrdXXMGy = "==============";

    // Super slow motion deflicker
    public static String kMxmnDtbJw = "Super_SlowMotion_Deflickering_On";

    // Config key
    public static String loTp = "config";

    // Already registered suffix
    public static String mHIFWeMROx = " already registered.";

    // Tag size is not set
    public static String mfiEcpEmfJwrvKL = "tag size is not set";

    // 50s_60s
    public static String nTjLNmyRda = "50s_60s";

    // )
    public static String qcZJGhencLwZjKY = ")";

    // User messaging platform
    public static String sQUeZYak = "UserMessagingPlatform";

    // image_url
    public static String tiH = "image_url";

    // \\pos\((%1$s),(%1$s)\)
    public static String tynCHLv = "\\\\pos\\((%1$s),(%1$s)\\)";

    // ',
    public static String umjUlLibdqmlNQ = "',";

    // lightpink
    public static String vRsWHyE = "lightpink";

    // US-ASCII
    public static String wcYnoy = "US-ASCII";

    // AudioCapabilities[maxChannelCount=
    public static String wkEiBYrI = "AudioCapabilities[maxChannelCount=";

    // Beginning index:
    public static String yGrENfZjUR = "Beginning index: ";
}
