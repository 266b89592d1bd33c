/*
 * Holds a pool of string literals in public static fields that other code reads by name. The
 * static block assigns every field once, when the class is initialized. The values are unrelated
 * to one another: log and error texts, keys, an SQL statement, format patterns and short tokens.
 * The class has no methods, so nothing here combines or checks the strings.
 */
package androidx.fragment.app.rjl;

public class GikofeqF {
    /**
     * The fields are not final, so none is a compile-time constant. Each read goes through the
     * class, which runs the static block on first use, and any code may reassign a field
     * afterwards.
     */
    public static String AsZCLXpNyqsYA;
    public static String DPi;
    public static String Ddhk;
    public static String FLUVyElSqCYg;
    public static String GeBulLYBlCZy;
    public static String GgXadoxRCkN;
    public static String GpAgzkwIWYWR;
    public static String ItI;
    public static String KYpFMkaMmHbImYD;
    public static String KaGxQO;
    public static String MVGPa;
    public static String NhFhVsa;
    public static String NuujrItjCgnp;
    public static String PlGfbxspT;
    public static String PnGtx;
    public static String RkFfHTP;
    public static String SPqNDE;
    public static String TouV;
    public static String UcDYRlpJ;
    public static String VdqsrzZKSvEw;
    public static String VxrWtrvWlTXeT;
    public static String WKSuDvthjqOu;
    public static String WeNFvp;
    public static String aQOTZxVR;
    public static String ePLeGgnBtOKAP;
    public static String fFVgORa;
    public static String fPJYHauuMoFAXgF;
    public static String fQWIVYamKpko;
    public static String iPZir;
    public static String iptBUvoNK;
    public static String lBqqXHqrFOrrG;
    public static String lLwffEfftZHRWHy;
    public static String mbQigzCJTjjcSgk;
    public static String mnrrWQNZMdyw;
    public static String oWFImqwqkQIXnx;
    public static String ppMCVecVjRV;
    public static String rdBBqjjRKw;
    public static String sCFwaHojwYdag;
    public static String sDKNezHF;
    public static String tuHEEfm;
    public static String ydpJEC;
    public static String zgYxjFl;

    static {
        AsZCLXpNyqsYA = "adapter-load-ad-ack";
        DPi = "LMDOverlay not bound";
        Ddhk = "WRITE_AHEAD_LOGGING";
        FLUVyElSqCYg = "window";
        GeBulLYBlCZy = "supportsInitialization";
        GgXadoxRCkN = "Error parsing resource: ";
        // Ends with "id=0x" and nothing after it, so a caller appends the id text directly after
        // that prefix.
        GpAgzkwIWYWR = " has been re-attached via the <fragment> tag: id=0x";
        ItI = "SAFE_BROWSING_RESPONSE_PROCEED";
        KYpFMkaMmHbImYD = "Local AppMeasurementService called. startId, action";
        KaGxQO = "aliceblue";
        MVGPa = ", ";
        NhFhVsa = "android:view_state";
        NuujrItjCgnp = "Fragment ";
        PlGfbxspT = "magnolia";
        PnGtx = "";
        RkFfHTP = "email";
        SPqNDE = "power";
        TouV = "Invalid request: Invalid ad unit ID.";
        UcDYRlpJ = "Precache abort at ";
        // Takes one integer through %d. For example, String.format(VdqsrzZKSvEw, 32) gives
        // "Invalid tag size in bytes 32; can be at most 20 bytes for SHA1".
        VdqsrzZKSvEw = "Invalid tag size in bytes %d; can be at most 20 bytes for SHA1";
        VxrWtrvWlTXeT = "debug_dialog_string";
        // Has one %s slot, so String.format called without an argument throws
        // MissingFormatArgumentException.
        WKSuDvthjqOu = "Over-writing contents of %s";
        // With IF NOT EXISTS, running the statement again does nothing when the table already
        // exists. The composite primary key allows one row per app_id and audience_id pair.
        WeNFvp = "CREATE TABLE IF NOT EXISTS audience_filter_values ( app_id TEXT NOT NULL, audience_id INTEGER NOT NULL, current_results BLOB, PRIMARY KEY (app_id, audience_id));";
        aQOTZxVR = "measurement.upload.max_bundles";
        ePLeGgnBtOKAP = "source";
        fFVgORa = "health_monitor_sample";
        // Formats an integer as lowercase hex, zero-padded to at least 32 digits. For example,
        // String.format(fPJYHauuMoFAXgF, 255) yields 30 zeros followed by "ff", and wider values
        // are not cut.
        fPJYHauuMoFAXgF = "%032x";
        fQWIVYamKpko = "panell_dt";
        iPZir = "Protocol message tag had invalid wire type.";
        iptBUvoNK = "FLOAT_LIST_PACKED";
        lBqqXHqrFOrrG = "DESCENDING";
        lLwffEfftZHRWHy = "centerY";
        mbQigzCJTjjcSgk = "function=[";
        mnrrWQNZMdyw = "This device doesn't support aot. Did you call deviceSupportsAotProfile()?";
        oWFImqwqkQIXnx = "gads:maximum_query_json_cache_size";
        ppMCVecVjRV = ", durationMs=";
        rdBBqjjRKw = "kotlinx.coroutines.bufferedChannel.segmentSize";
        sCFwaHojwYdag = "zzh";
        sDKNezHF = "enable_native_media_orientation";
        tuHEEfm = "_ac";
        ydpJEC = "@gw_rwd_userid@";
        zgYxjFl = "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator";
    }
}
