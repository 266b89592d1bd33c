/*
 * Holds a flat set of shared string constants as public static fields, with no methods and no
 * logic. Each value is read by naming the field through the class. None of the fields is final, so
 * a reassignment anywhere changes what every later reader sees, and nothing here guards or orders
 * such writes.
 */
package app.constants;

public class AppStrings {
    /**
     * Zero-length text: appending it to another string yields that string unchanged, and its
     * length is 0.
     */
    public static String emptyString = "";
    public static String unexpectedLabel = "unexpected";
    public static String undefinedState = "undefined";
    public static String uninitializedState = "uninitialized";
    public static String visibilityParentKey = "android:visibility:parent";
    public static String viewKey = "view";
    public static String notVisibleState = "NOT_VISIBLE";
    public static String ivSizeNotSetMessage = "iv size is not set";
    public static String imagesKey = "images";
    public static String keysKey = "keys";
    public static String zzwLabel = "zzw";
    public static String activityKey = "activity";
    public static String versionName = "19.3.0";
    public static String messageKey = "message";
    public static String paidSignalEnabledKey = "gads:signal:paid_v1_in_gam_ad_request:enabled";
    public static String ancnLabel = "ancn";
    /**
     * Ends in a colon and a space, so appending a resource name gives, for example, "Missing
     * resource: icon" with no extra separator needed.
     */
    public static String missingResourcePrefix = "Missing resource: ";
    public static String rewardedType = "rewarded";
    public static String platformKey = "platform";
    public static String mp4MimeType = "video/mp43";
    public static String timpLabel = "timp";
    public static String bundleTimestampFilterFlag = "measurement.audience.use_bundle_timestamp_for_event_count_filters";
    public static String nvLabel = "nv";
    public static String productKey = "product";
    public static String osBuildKey = "os-uild";
    public static String fuguLabel = "fugu";
    /**
     * Starts with a space and leaves its parenthesis open, so it reads correctly only when
     * appended after earlier text and followed by text that closes the parenthesis.
     */
    public static String mobileUserAgentSuffix = " (Mobile; ";
    public static String dialogNotShownState = "dialog_not_shown";
    public static String emojiMetadataVersionKey = "android.support.text.emoji.emojiCompat_metadataVersion";
    /**
     * Begins with a semicolon and a space and ends with a colon and a space, so it fits between an
     * earlier part of a description and a value appended right after it.
     */
    public static String accessibilityDataSensitiveSuffix = "; accessibilityDataSensitive: ";
    public static String userPresentAction = "android.intent.action.USER_PRESENT";
    public static String appEventListenerName = "com.google.android.gms.ads.internal.client.IAppEventListener";
    public static String notAttachedState = "notAttached";
    public static String userMetadataDeserializeError = "Error deserializing user metadata.";
    public static String contextKey = "context";
    public static String loadCallbackNullMessage = "LoadCallback cannot be null.";
    public static String rawLabel = "raw";
    public static String useClientJarMissingMessage = "useClientJar flag not found in activity intent extras.";
    public static String nativeReservedRangeMessage = "Native functions over 100 are reserved for runtime implementations.";
    public static String sizeExceededState = "sizeExceeded";
    public static String archDiskIoPrefix = "arch_disk_io_";
    public static String rewardedLoadFailedMessage = "Failed to load rewarded ad.";
    public static String zzeLabel = "zze";
    public static String glLabel = "GL";
    public static String patternMatchLogTag = "NonagonUtil.isPatternMatched";
    public static String temporaryExperimentIdKey = "gads:temporary_experiment_id:5";
    public static String experimentIdNotNumberMessage = "Experiment ID is not a number";
    public static String lightSteelBlueName = "lightsteelblue";
    /**
     * A single colon of length 1, usable as the separator when joining or splitting a key and a
     * value.
     */
    public static String colonSeparator = ":";
}
