/*
 * Stores string literals in public static fields, set once by the static block when the class is
 * initialized. Nothing in the class reads them. They include single-character separators, message
 * prefixes that expect a value appended, MIME and codec names, tags, keys and a fixed version
 * text.
 */
package app.constants;

public class MiscConstants {
    public static String unregisteredLauncherMessage;
    public static String comma;
    /**
     * Holds the same text as adPersonalizationKey in ServiceStrings, but the two fields are
     * independent, so reassigning one leaves the other unchanged.
     */
    public static String adPersonalizationKey;
    public static String dot;
    public static String base32HexMethod;
    public static String drawableCacheError;
    public static String audioAc3Mime;
    public static String asListLabel;
    public static String colon;
    public static String sgwTag;
    public static String methodNotFoundMessage;
    public static String uidVerifierName;
    public static String zzdTag;
    public static String dependencyWorkSpecIndex;
    public static String peekByteName;
    public static String delayClose;
    public static String bytesName;
    public static String adapterLoadedMessage;
    public static String rangeName;
    public static String pipe;
    public static String referenceName;
    public static String juliLoggerClass;
    public static String mp4aCodec;
    public static String fitsSystemWindowsError;
    public static String clickSignalsKey;
    public static String paidUserOptionKey;
    public static String crashReportPrefixKey;
    public static String threadsName;
    public static String noDrawerViewMessage;
    public static String adMetadataListenerClass;
    public static String gioneeModel;
    public static String zzeTag;
    public static String lfuName;
    public static String fisErrorSuffix;
    public static String activeViewUpdateAction;
    public static String bodyName;
    public static String versionString;
    public static String errSuffix;
    public static String sourceAutofillName;
    public static String zzcTag;
    public static String stackTraceIndent;
    public static String colonSpace;

    static {
        // Ends with a trailing space, so the contract description can be appended directly.
        unregisteredLauncherMessage = "Attempting to launch an unregistered ActivityResultLauncher with contract ";
        comma = ",";
        adPersonalizationKey = "ad_personalization";
        // Passed to String.split as a regex, "." matches any character. For example,
        // "a.b".split(dot) returns an empty array; Pattern.quote(dot) avoids this.
        dot = ".";
        base32HexMethod = "base32Hex()";
        drawableCacheError = "Could not retrieve ResourcesImpl#mDrawableCache field";
        audioAc3Mime = "audio/ac3";
        asListLabel = "asList(...)";
        colon = ":";
        sgwTag = "sgw";
        methodNotFoundMessage = "Method is not found";
        uidVerifierName = "UidVerifier";
        zzdTag = "zzd";
        dependencyWorkSpecIndex = "index_Dependency_work_spec_id";
        peekByteName = "peekByte";
        // Closes a parenthesis that has to come from text placed before it.
        delayClose = "delay)";
        bytesName = "BYTES";
        adapterLoadedMessage = "Adapter called onAdLoaded.";
        rangeName = "Range";
        // In String.split, "|" is a regex alternation of empty patterns. For example,
        // "a|b".split(pipe) gives "a", "|", "b" instead of "a" and "b", so it needs quoting before
        // splitting.
        pipe = "|";
        referenceName = "reference";
        juliLoggerClass = "com.googlecode.mp4parser.util.JuliLogger";
        mp4aCodec = "mp4a";
        fitsSystemWindowsError = "Could not invoke makeOptionalFitsSystemWindows";
        clickSignalsKey = "click_signals";
        paidUserOptionKey = "paidv2_user_option";
        crashReportPrefixKey = "gads:sdk_crash_report_class_prefix";
        threadsName = "threads";
        // Ends with a trailing space so the gravity value appended after it stays separated.
        noDrawerViewMessage = "No drawer view found with gravity ";
        adMetadataListenerClass = "com.google.android.gms.ads.internal.client.IAdMetadataListener";
        gioneeModel = "GIONEE_GBL7360";
        zzeTag = "zze";
        lfuName = "lfu";
        fisErrorSuffix = ", fisError=";
        activeViewUpdateAction = "google.afma.activeView.handleUpdate";
        bodyName = "body";
        versionString = "a.1.5.2-google_20241009";
        errSuffix = "_err";
        sourceAutofillName = "SOURCE_AUTOFILL";
        zzcTag = "zzc";
        // Three leading spaces and then "at ", so an appended frame reads like a stack trace
        // entry.
        stackTraceIndent = "   at ";
        // A colon followed by a space, unlike colon, which has no trailing space.
        colonSpace = ": ";
    }
}
