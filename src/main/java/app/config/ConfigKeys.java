/*
 * Holds keys, tags, values and message texts as public static String fields on a class with no
 * methods, read by class name. The fields are not final, so any assignment changes what every
 * later reader sees, and the values are not inlined into callers. Several carry placeholders or
 * trailing separators that callers fill or extend.
 */
package app.config;

public class ConfigKeys {
  public static String videoRewardUrlsKey = "video_reward_urls";
  /**
   * %d needs an integral argument: formatting with 20 gives "Invalid key size 20; ...", while a
   * String argument throws IllegalFormatConversionException. The listed sizes are the three AES
   * key lengths of 128, 192 and 256 bits.
   */
  public static String aesKeySizeError = "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported";
  public static String percentageDiscountKey = "percentageDiscount";
  public static String space = " ";
  public static String vpr2Tag = "vpr2";
  public static String zzdTag = "zzd";
  public static String heTag = "he";
  public static String zzmTag = "zzm";
  /**
   * Prefix for a name=value pair, so stateFieldPrefix + 2 gives "mState=2".
   */
  public static String stateFieldPrefix = "mState=";
  /**
   * Its single %s receives the work spec id.
   */
  public static String removingSystemIdMessage = "Removing SystemIdInfo for workSpecId (%s)";
  public static String tdrcTag = "TDRC";
  public static String playTag = "play";
  public static String responseSecsSinceEpochKey = "responseSecsSinceEpoch";
  public static String gdTag = "GD";
  public static String rtTag = "rt";
  public static String binderCallStartEvent = "binder-call-start";
  public static String unmeteredOnlyValue = "UNMETERED_ONLY";
  public static String defaultCreationExtrasKey = "defaultCreationExtras";
  public static String channelClosedValue = "CHANNEL_CLOSED";
  public static String beTag = "BE";
  public static String shouldBufferValue = "SHOULD_BUFFER";
  public static String lastModifiedHeader = "Last-Modified";
  public static String threadLocalEventLoopName = "ThreadLocalEventLoop";
  public static String cencTag = "cenc";
  public static String updateActiveViewPath = "/updateActiveView";
  public static String blacklistPublicKey = "measurement.upload.blacklist_public";
  public static String extraCallingPackageKey = "android.support.v4.app.EXTRA_CALLING_PACKAGE";
  public static String nullInterfaceMessage = "Null interface";
  public static String totalDurationKey = "totalDuration";
  public static String analyticsListenerRegisteredMessage = "Registered Firebase Analytics listener.";
  public static String attributionUpdateUrlTrace = "AttributionReportingSampled.getUpdatedUrlAndRegisterSource";
  /**
   * Ends with ": " so the unsupported code is appended right after it.
   */
  public static String unsupportedClockMessage = "Unsupported reference clock code in DTS HD header: ";
  public static String installReferrerLogMessage = "Logging Install Referrer campaign from module while it may have already been logged.";
  public static String zzeTag = "zze";
}
