/*
 * Groups string constants for keys, labels, messages and format text as public static fields with
 * no behaviour of their own. Values are taken by reading the fields. None is final, so any code
 * may replace one for all later readers.
 */
package com.google.android.material.theme.may;

public class EventStrings {
    public static String trueString = "true";
    public static String eventParamLabel = "event param";
    public static String taskPrefix = "task.";
    public static String verifyKeyword = "verify";
    public static String internalLoggerName = "internal.logger";
    public static String uLabel = "u";
    public static String cdLabel = "CD";
    public static String areecLabel = "areec";
    public static String rttLabel = "RTT";
    public static String base64Label = "base64()";
    public static String bannerPauseBackgroundKey = "gads:banner_pause_bg_thread";
    public static String shareSheetOpenFailedMessage = "Failed to open Share Sheet";
    public static String thisReceiverLabel = "<this>";
    /**
     * Contains one %s placeholder, so String.format with a single argument fills it; for example,
     * "sync" gives "Updating notification for sync". String.format ignores any extra arguments.
     */
    public static String updatingNotificationFormat = "Updating notification for %s";
    public static String ac4MimeType = "audio/ac4";
    public static String packageDisplayNameKey = "packageDisplayName";
    public static String hintTextKey = "androidx.view.accessibility.AccessibilityNodeInfoCompat.HINT_TEXT_KEY";
    /**
     * Starts with a comma and a space and ends with an equals sign, matching a key=value listing
     * where the value is appended directly after it.
     */
    public static String elegantTextHeightSeparator = ", elegantTextHeight=";
    public static String requireKeyword = "require";
    /**
     * Zero-length text whose length is 0, so appending it changes nothing.
     */
    public static String emptyText = "";
    public static String valueKey = "value";
    public static String backoffDelayDurationKey = "backoff_delay_duration";
    public static String icyLabel = "icy";
    public static String subripDecoderName = "SubripDecoder";
    public static String zzkLabel = "zzk";
    public static String sodLabel = "sod";
    public static String systemIdKey = "system_id";
    public static String overlayDismissMissingIdsMessage = "Failed to apply OverlayDisplayDismissRequest: missing appId and sessionToken.";
    public static String networkErrorTitleKey = "common_google_play_services_network_error_title";
    public static String nullEventNameMessage = "EventConfig contained null event name";
    public static String gbidFetchRetriesKey = "gads:gbid_type_two_serving_fetch_retries";
    public static String webMessageListenerKey = "WEB_MESSAGE_LISTENER";
    public static String noPrefixState = "NO_PREFIX";
    public static String configFetchedNoChangesMessage = "Config was fetched, but no params changed.";
    /**
     * A comma followed by one space, two characters in all, for joining list items.
     */
    public static String commaSeparator = ", ";
}
