package androidx.constraintlayout.helper.widget.DgeE;

/**
 * Shared string constants.
 */
public class PbdzZKUd {

    // Duplicate screen view warning
    public static String DUbHudT = "Ignoring call to log " + "screen view event with duplicate parameters.";

    // Dependencies separator
    public static String DveiSljwnmH = ", deps=";

    // Color type key
    public static String KBeeAzZQD = "COLOR_TYPE";

    // Disconnect error message
    public static String Kpxg = "Unexpected error while disconnecting";

    // App name
    public static String LTGFWyCWoKjnn = "RelaxRain";

    // Width keyword
    public static String LXGnxlp = "width";

    /**
     * Exact lowercase key with no separators, compared by content, so changing any character gives
     * a different key.
     */
    public static String LbnfqUkEwnuxU = "pccache";

    /**
     * A one-character string, not a number. It equals another "6" only through equals();
     * Integer.parseInt turns it into 6.
     */
    public static String MTCRkiQECGTW = "6";

    /**
     * The angle brackets are part of the value, so a reader matching it must include them.
     */
    public static String NaZyCcwFFCqNNSq = "<this>";

    // Interstitial key
    public static String Nnro = "my_interstitial";

    // Add SGTM column SQL migration
    public static String OQZLepiIZiB =
        "ALTER TABLE apps ADD COLUMN sgtm_upload_enabled INTEGER;";

    // Variant ID separator
    public static String PpQbYDMUywHnp = ", variantId=";

    // Name keyword
    public static String QljkdoWMEEWMB = "name";

    // Install skip result name
    public static String RmjRMty = "RESULT_INSTALL_SKIP_FILE_SUCCESS";

    // Connection failed message
    public static String SIYHJCRIVfWDmB = "Connection failed.";

    public static String SSESuJvEQhH = "zzI";

    // Remote signals task tag
    public static String TIvFdKTwsg = "RemoteSignalsClientTask.onConnected";

    // _en
    public static String TfdGfsJJPEstzf = "_en";

    // Engine initialization tag
    public static String TpzQbSEio = "NativeJavascriptExecutor.initializeEngine";

    // Publisher rendered attribution
    public static String VIUfyR = "allow_pub_rendered_attribution";

    // Orientation key
    public static String VQwEugLzJp = "orientation";

    /**
     * A single lowercase letter with no padding, so joining it to other text adds no spaces.
     */
    public static String VbF = "n";

    // Preload URL failed
    public static String WHPFqaEzyH = "Failed to preload url ";

    // H.264 codec ID
    public static String XDkOWGdcI = "V_MPEG4/ISO/AVC";

    /**
     * Holds the character "3" as text. Integer.parseInt gives 3, and equals() is false against "3
     * " or " 3".
     */
    public static String XmZBPnJVQz = "3";

    // Abort before buffering finished message
    public static String YBnhudRp = "Abort requested before buffering finished. ";

    /**
     * Lowercase six-letter value with nothing before or after it.
     */
    public static String YfwLhBjfeig = "protou";

    // Media player nudge message
    public static String bqos = "AdMediaPlayerView nudging MediaPlayer";

    // Ciphertext too short
    public static String cYyRnCATzjC = "ciphertext too short";

    // Processor stopping foreground work
    public static String YuAWTd = "Processor stopping foreground work %s";

    // Paid event listener message
    public static String ceMCTj =
        "setOnPaidEventListener must be called on the main UI thread.";

    // Obfuscated profile ID key
    public static String cioAaUVRXj = "obfuscatedProfileId";

    // Range HTTP data source low water mark key
    public static String dnrNAF = "range_http_data_source_low_water_mark";

    // Can't make decor toolbar exception
    public static String eqXEXufE = "Can't make a decor toolbar out of ";

    // Undefined value
    public static String hQgrJPDlBL = "undefined";

    // Unknown signature algorithm
    public static String hcvkq = "Unknown signature algorithm: 0x";

    // Field descriptor prefix
    public static String iuvhMYDkxPCr = "FieldDescriptor{name=";

    // Undefined literal
    public static String ixsywfoM = "undefined";

    // HTML MIME type
    public static String mooxjsPRUlkaD = "text/html";

    // Measurement database SQLite file
    public static String nTzbmfjPyZ = "google_app_measurement.db";

    // Fetch publisher custom rendered click signals method
    public static String nymRIoYi =
        "google.afma.nativeAds.getPublisherCustomRenderedClickSignals";

    // Enqueued status format
    public static String oldFJEmCfSNqq = "Setting status to enqueued for %s";

    // One pixel string
    public static String rOVmGZKt = "onePixel";

    /**
     * Differs from "zzI" above only in its last letter and that letter's case.
     */
    public static String sFrpftlySv = "zzg";

    // Read more than the max allowed conditional properties, ignoring extra
    public static String tREi =
        "Read more than the max allowed conditional properties, ignoring extra";

    // Log keyword
    public static String tlCklJHtxOhz = "log";

    // Trigger uris key
    public static String uvynk = "trigger_uris";

    // Sequence filter timestamps prefix
    public static String wfvdsKcLZlimr = "sequence_filter_timestamps: {";

    // Error keyword
    public static String xJhdy = "error";
}
