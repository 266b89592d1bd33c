package com.google.android.material.navigation.RF;

/**
 * Shared string constants.
 */
public class RvPLQXJxULwdkA {

    // os key
    public static String AWiQit = "os";

    // MediaCodecRenderer tag
    public static String ExU = "MediaCodecRenderer";

    // State should have list
    public static String GVtW = "State should have list: ";

    // Empty string
    public static String HCMl = "";

    // NATIVE
    public static String HLObepaWTmv = "NATIVE";

    // Delete rain playlist
    public static String IDzTu = "DELETE FROM SQLITE_SEQUENCE WHERE NAME = 'playlist_rain'";

    // IRewardedCallback
    public static String KKxCks =
        "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback";

    /**
     * The leading underscore belongs to the value, so "_pv" and "pv" do not match.
     */
    public static String KkhWaBkyi = "_pv";

    /**
     * Three lowercase letters. Compared with equals(), which is case-sensitive, so "ZZL" would not
     * match.
     */
    public static String LBCoLyCvnooaBZY = "zzl";

    // Inline adaptive slot key
    public static String LZK = "inline_adaptive_slot";

    // _exp_activate
    public static String MDHIzn = "_exp_activate";

    // .json
    public static String MhibPXJLF = ".json";

    // per
    public static String NYI = "per";

    // MPEG-4 video MIME type
    public static String OanfTJzq = "video/mp4v-es";

    // pokeLong
    public static String OgODUsYVG = "pokeLong";

    // Range key
    public static String OmYSdQoVwaMxO = "range";

    // Activity key
    public static String PUHakzhgUKM = "activity";

    // log
    public static String PvHtSybLH = "log";

    // androidx:appcompat
    public static String QsqxShT = "androidx:appcompat";

    // Settings key
    public static String RtAJpJBEUFiyJu = "my_settings";

    // No Sensor of TYPE_ROTATION_VECTOR
    public static String SPEpMaU = "No Sensor of TYPE_ROTATION_VECTOR";

    /**
     * Two letters with no spaces around them. Text built by concatenation gets no spacing from
     * this value.
     */
    public static String TMUaHk = "of";

    /**
     * Underscores separate the parts, and a lookup must match the whole lowercase string exactly.
     */
    public static String VIGvtsrBaF = "sd_app_measure_npa";

    // Error getting Firebase Installation ID.
    public static String WccXeKIh =
        "Error getting Firebase Installation ID. Skipping this Session Event.";

    // onLMDOverlayExpand
    public static String WkreZlOlcAIZirt = "onLMDOverlayExpand";

    /**
     * Two lowercase letters. Any change in case or length makes a different value.
     */
    public static String WlnSxFlcCwOPI = "sc";

    // PolicyVersion
    public static String bvdrgO = "PolicyVersion";

    // Element key
    public static String dDBOszoQVBQVNOj = "element";

    // TOP
    public static String frA = "TOP";

    // UTF-8
    public static String hPdJUVF = "UTF-8";

    // GROUP
    public static String iBi = "GROUP";

    // setOnCustomRenderedAdLoadedListener
    public static String jQRGhlM =
        "setOnCustomRenderedAdLoadedListener must be called on the main UI thread.";

    // null
    public static String kOJBUeTrJ = "null";

    // Google signal type
    public static String lJNelwY = "GOOGLE_SIGNAL";

    // Dot separator
    public static String mul = ".";

    // EGL_EXT_protected_content
    public static String oGMkTsBRL = "EGL_EXT_protected_content";

    // context
    public static String rJm = "context";

    // Failed to send measurementEnabled to service
    public static String rsAMofZYLhlLAVZ = "Failed to send measurementEnabled to service";

    // video/3gpp
    public static String scBmylhJgvYYfCc = "video/3gpp";

    // android.resource
    public static String tlDkdgpq = "android.resource";

    // Invalid number of entries for fontSize:
    public static String wLZabQprO = "Invalid number of entries for fontSize: ";
}
