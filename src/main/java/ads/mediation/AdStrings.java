/*
 * Holds message texts, keys, trace names and one pattern as public static fields on a class with
 * no methods, read by class name, such as AdStrings.deviceTypeKey. The fields are not final, so an
 * assignment anywhere changes the value every later reader sees, and the compiler does not inline
 * them into callers. Many are fragments whose spacing and punctuation matter when joined.
 */
package ads.mediation;

public class AdStrings {
  public static String writeLocalFlagsEnabledKey = "gads:write_local_flags_service:enabled";
  public static String runtimeCounterKey = "runtime.counter";
  /**
   * Starts and ends with a newline, so text appended after it begins on a fresh line; the closing
   * brace must be supplied separately.
   */
  public static String eventFilterBlock = "\nevent_filter {\n";
  public static String dolbyVisionMimeType = "video/dolby-vision";
  public static String deviceTypeKey = "deviceType";
  /**
   * Two alternatives, each anchored with ^, so a string matches only if it begins with one of the
   * two prefixes; matching is case-sensitive.
   */
  public static String flutterUserAgentPattern = "^Flutter-GMA-.*|^unity-.*";
  public static String interstitialConsentShownMessage = "The interstitial consent form has been shown.";
  public static String aeSuffix = "_ae";
  public static String toNetworkTypeSuffix = " to NetworkType";
  public static String adapterAdClosedMessage = "Adapter called onAdClosed.";
  public static String firstExposureTimeMessage = "First ad unit exposure time was never set";
  public static String singleSpace = " ";
  /**
   * Padded on both sides for joining two counts: "3" + ofSeparator + "5" gives "3 of 5".
   */
  public static String ofSeparator = " of ";
  public static String invalidAudienceRegexMessage = "Invalid regular expression in REGEXP audience filter. expression";
  public static String delayPageClosedPath = "/delayPageClosed";
  public static String internalLoggerName = "internal.logger";
  public static String xmpMetaTag = "x:xmpmeta";
  public static String uiLoadErrorMessage = "Failed to load UI. Error code: ";
  public static String initializeTwiceMessage = "Can't initialize twice";
  public static String nullUpdatedKeysMessage = "Null updatedKeys";
  public static String currentSessionKey = "currentSession";
  public static String instanceOfPrefix = "An instance of ";
  public static String shakeSensor = "shake";
  public static String limitedQuantityInfoKey = "limitedQuantityInfo";
  public static String autoValue = "auto";
  public static String vp9MimeType = "video/x-vnd.on2.vp9";
  public static String granularVersionKey = "gads:v46_granular_version";
  public static String emptyStringA = "";
  public static String emptyStringB = "";
  public static String violationKey = "$violation";
  public static String emptyStringC = "";
  public static String workSpecIdKey = "work_spec_id";
  public static String requestBannerAdTrace = "adapter.requestBannerAd";
  public static String zzhTag = "zzh";
  public static String cornflowerBlueColor = "cornflowerblue";
  public static String adPersonalizationKey = "ad_personalization";
  public static String adapterLoadAdSynTrace = "adapter-load-ad-syn";
  public static String outOfQuotaPolicyKey = "out_of_quota_policy";
  public static String adRequestUrlKey = "adRequestUrl";
  public static String suBinaryPath = "/system/bin/su";
  public static String missingKeyMaterialMessage = "Cannot build without key material";
  public static String interstitialCallbackInterfaceName = "com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback";
  public static String arcPrefix = "arc.";
  public static String areecTag = "areec";
  public static String mainDispatcherMissingMessage = "Dispatchers.Main[missing";
  public static String drawableLeftKey = "drawableLeft";
  /**
   * Format string with one %s: String.format(assignVarMessage, 42) yields "Expected string for
   * assign var. got 42", and formatting with no argument throws MissingFormatArgumentException.
   */
  public static String assignVarMessage = "Expected string for assign var. got %s";
  public static String filterTypeKey = "filter_type";
}
