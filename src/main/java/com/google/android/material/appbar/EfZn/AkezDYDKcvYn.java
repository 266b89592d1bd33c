/*
 * Holds another table of public static string constants: message fragments, keys, class and
 * interface names, a content URI, a SQL statement and a data-URI prefix. The class declares no
 * methods, so each value is only read by name, and because no field is final any class can
 * reassign one. Several entries are fragments with leading or trailing spaces or punctuation that
 * are joined to other text.
 */
package com.google.android.material.appbar.EfZn;

public class AkezDYDKcvYn {

    public static String BCoSiZYMtpT = "event";
    public static String CTvfRmOFKvs = "group";
    public static String CctZFEJ = "l";
    /**
     * Ends with '#' so that an entry number can follow it directly.
     */
    public static String DWcNe =
            "Insufficient data to read size of APK Signing Block entry #";
    public static String DxAjktCrz = "No thanks";
    public static String EemdSOCwRiFhp = "<this>";
    public static String HcGjdGZUdCUUaDC = "experiment_id(";
    public static String JDSxjKRITxjl =
            "Error fetching the PACT active eids JSON: ";
    public static String JNUJuyVB =
            "#008 Must be called on the main UI thread.";
    public static String JfDNFgXz =
            "Unknown content digest algorthm: ";
    public static String JgcS =
            "com.google.android.exoplayer2.ext.av1.Libgav1VideoRenderer";
    public static String JhwCdx = "REGISTERED";
    public static String KDeBzhkAmRaSa = "expectedSize";
    /**
     * Starts with a space and opens a parenthesis that this value leaves unclosed.
     */
    public static String KPQC = " (timeout delayed by ";
    public static String KUl =
            "Failed to query user properties. appId";
    public static String KsYlmwatMYUzQ = "`)";
    public static String LtMjIlcQHB = " with parameters ";
    public static String MKgpvN = ", format=";
    public static String NVdlKlj = " on view ";
    public static String Ond = "zzy";
    public static String RPEccBHSkXh = "' (track ";
    public static String RnaWUvKG =
            "Activity started without extras";
    public static String SsTGcZyHGOYvnpx = "_sid";
    public static String THDjnhLXpIOB =
            "tagForChildDirectedTreatment";
    /**
     * Ends with the hexadecimal prefix, so a resource id written in hex can be appended directly.
     */
    public static String XzujECrJzl = "Font resource ID #0x";
    public static String YypNXUDXmEhkc =
            "It's prohibited to register multiple handlers, tried to register ";
    public static String aWGSj =
            "EGL_EXT_protected_content";
    public static String bYbfy = "BillingClient";
    public static String ceVszYEMu =
            "Ad unit ID should not be null for interstitial ad.";
    public static String daWMLDzWEoJPXvo =
            "Error occurred while dispatching size change.";
    public static String fEWSrY = "connectivity";
    /**
     * Prefix of a base64 PNG data URI; the encoded image bytes go straight after the comma.
     */
    public static String fcJzYAjVXP = "data:image/png;base64,";
    public static String fsBAiNdsbB = "extras=";
    public static String hDwO = "apiKey";
    public static String ippPcviibCA =
            "content://com.google.android.gsf.gservices";
    public static String jCJBvQtmx = "zzd";
    /**
     * Has the same text as the fragment manager log tag in MiscStrings, but it is a separate
     * variable.
     */
    public static String lStaDgWqeqWiW = "FragmentManager";
    public static String lpGkogXAg = "android.os.action.CHARGING";
    public static String mSMdbZOMXXS =
            "[sgtm] Going background, trigger client side upload. appId";
    /**
     * Has the same text as the field above, but reassigning one leaves the other unchanged.
     */
    public static String ntA = "<this>";
    /**
     * A complete SQLite statement, trailing semicolon included, that adds a TEXT column to the
     * apps table.
     */
    public static String otumZHaXOihi =
            "ALTER TABLE apps ADD COLUMN config_last_modified_time TEXT;";
    public static String pgqxx = "ga_extra_params_ct";
    public static String sLxgU = "ENUM_UNKNOWN";
    public static String sRfrsOaCnJri =
            "com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback";
    public static String uBPWM = "panell_dl";
    public static String uXUwgxfmsEZp =
            "initializationData must already be set from hvcC or avcC atom";
    public static String wlEnqxBsRwiak =
            "setAdMetadataListener is not supported in Ad Manager AdView returned by AdLoader.";
    public static String zritotefTvx = "A10-70F";
}
