/*
 * Keeps a set of string literals as public static fields, for callers to read by name. Each field
 * is assigned once in the static block when the class initializes. They include log message
 * prefixes, SQL fragments, a charset name, MIME and decoder names, keys and short tokens. The
 * class neither combines nor validates them.
 */
package com.google.firebase.remoteconfig.Gh;

public class ARjrjNFiUOAquT {
    public static String CVhRgMZokyNTAZ;
    public static String DmfJMlz;
    public static String DqS;
    public static String DznEXjXEJ;
    public static String FvKfvFPN;
    public static String HWrrFvBaJNNBmM;
    public static String HuIcDTJuwcHfFm;
    public static String JDNIBGgLMfuN;
    public static String JIZOLK;
    public static String OiFCPWBjNCMYW;
    public static String PJdHkesHxiV;
    public static String RIByJqjFvieZ;
    public static String ScKrcGTbqgxiw;
    public static String TZomopsqY;
    public static String WteDid;
    public static String XlgRi;
    public static String YIeTZsHjLkJz;
    public static String cLF;
    public static String dnHuPV;
    public static String fCLtFhNJll;
    public static String fDHnO;
    public static String fsRXURHpX;
    public static String ioqWQczIC;
    public static String jCwpugxU;
    public static String jxrULDzp;
    public static String lPdXXriabriW;
    public static String mMAVTdgBD;
    public static String nvZghWbp;
    public static String pZSFWVxOmbJ;
    public static String qGcSCK;
    public static String sbP;
    public static String tRhuEtdeU;
    public static String vVvJBoZ;
    public static String vfnvlpG;
    public static String vlEfiyDPGDRw;
    public static String xXXQyTu;
    public static String yEJbfpZBnZPup;
    public static String zWaumMVGtus;

    static {
        CVhRgMZokyNTAZ = "[sgtm] Uploading data from upload queue. appId, uncompressed size, data";
        DmfJMlz = "com.google.android.gms.ads.internal.formats.client.INativeAdImage";
        DqS = "dismiss";
        DznEXjXEJ = "config_last_modified_time";
        FvKfvFPN = "content-length";
        HWrrFvBaJNNBmM = "exoPlayerReleased";
        HuIcDTJuwcHfFm = "gads:inspector:flick_reset_time_ms";
        JDNIBGgLMfuN = "PURCHASES_UPDATED_ACTION";
        JIZOLK = "vfp2";
        OiFCPWBjNCMYW = "DataCollectionStatus(performance=";
        PJdHkesHxiV = "getGoogleAppId failed with exception";
        RIByJqjFvieZ = "/getNativeClickMeta";
        ScKrcGTbqgxiw = "NoSupport [";
        TZomopsqY = "No acceptable module ";
        // Three %d slots are filled in the order length, index, size. For example,
        // String.format(WteDid, 8, 9, 4) gives "buffer length=8, index=9, size=4".
        WteDid = "buffer length=%d, index=%d, size=%d";
        XlgRi = "center";
        YIeTZsHjLkJz = "HWBLN-H";
        cLF = "information";
        dnHuPV = "OMX.SEC.aac.dec";
        fCLtFhNJll = "WB";
        // The leading and trailing spaces let it sit between two appended values without extra
        // spacing.
        fDHnO = " with executor ";
        // A standard charset name, so Charset.forName(fsRXURHpX) resolves on every Java platform.
        fsRXURHpX = "UTF-16LE";
        ioqWQczIC = "batteryVelocity";
        jCwpugxU = "zzd";
        // Has two ? placeholders bound by position, so the selection arguments must give app_id
        // first and then name.
        jxrULDzp = "app_id=? and name=?";
        lPdXXriabriW = "sessions_without_flags";
        mMAVTdgBD = "appcompat_skip_skip";
        nvZghWbp = "error in parsing id";
        pZSFWVxOmbJ = "zzc";
        qGcSCK = "not a directory separator: ";
        sbP = "Waiting to fetch trigger URIs until some time after boot. Delay in millis";
        tRhuEtdeU = "view_cart";
        vVvJBoZ = "-";
        vfnvlpG = "Error storing default event parameters. appId";
        vlEfiyDPGDRw = "os";
        xXXQyTu = "experiment_ids_encrypted_blob";
        yEJbfpZBnZPup = "video/mpeg";
        // Ends with "< " and no operand, so the caller must append a numeric cut-off before
        // running it. Without that value the statement is incomplete SQL.
        zWaumMVGtus = "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (period_start_time + minimum_retention_duration) < ";
    }
}
