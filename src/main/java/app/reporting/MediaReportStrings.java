/*
 * Holds string literals as public static fields with no methods: log messages, MIME types, an
 * intent action, a system property name, a SQL filter fragment and short lookup keys. None is
 * final, so a later assignment replaces the value every reader sees.
 */
package app.reporting;

/**
 * Shared string constants and messages.
 */
public class MediaReportStrings {
    public static String queueFullDropMessage = "Dropping report due to queue being full: ";
    public static String schedulerCorePoolSizeProperty = "kotlinx.coroutines.scheduler.core.pool.size";
    public static String hdmiAudioPlugAction = "android.media.action.HDMI_AUDIO_PLUG";
    public static String alModel = "AL";
    public static String viewAlphaZeroName = "viewAlphaZero";
    public static String lookupKeyZzy = "zzy";
    public static String dmaValue = "DMA";
    public static String aacMimeType = "audio/mp4a-latm";
    public static String freValue = "fre";
    public static String stringListType = "STRING_LIST";
    public static String detachedSuffix = " detached";
    public static String oneString = "1";
    /**
     * Its two placeholders are bound in order: with 1000 and 60 it keeps rows whose
     * bundle_end_timestamp lies more than 60 from 1000, such as 1100 but not 1030.
     */
    public static String bundleEndTimestampQuery = "abs(bundle_end_timestamp - ?) > cast(? as integer)";
    public static String adapterInitFinishedEvent = "adapter_init_finished";
    public static String sonyBrand = "Sony";
    public static String dashString = "-";
    public static String webmMimeType = "application/webm";
    public static String adReconnectError = "AdvertisingIdClient cannot reconnect.";
    public static String transitionPrefix = "Transition ";
    public static String getWebViewClientAction = "GET_WEB_VIEW_CLIENT";
    public static String invalidRenderInBrowserMessage = "Invalid render_in_browser state";
    public static String listName = "List";
    public static String consentStatusKey = "consent_status";
    public static String lookupKeyZzc = "zzc";
    /**
     * Same text as KwGbhvI.lookupKeyZzd, but the two fields are independent.
     */
    public static String lookupKeyZzdAlt = "zzd";
    public static String basetsName = "basets";
}
