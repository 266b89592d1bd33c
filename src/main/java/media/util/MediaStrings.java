/*
 * Keeps keys, tags, status values, message texts and a date-time pattern as public static String
 * fields on a class with no methods. The fields are not final, so an assignment anywhere is seen
 * by all later readers.
 */
package media.util;

public class MediaStrings {
  public static String memoizeSuppliersPrefix = "Suppliers.memoize(";
  public static String errorsKey = "errors";
  public static String timestampKeyA = "timestamp";
  public static String apicTag = "APIC";
  public static String noExceedsCapabilitiesValue = "NO_EXCEEDS_CAPABILITIES";
  public static String emptyString = "";
  /**
   * Groups 1 to 6 capture year, month, day, hour, minute and second; group 8 holds fraction digits
   * after '.' or ','; group 9 is the zone, either Z/z or an offset with sign in group 11, one- or
   * two-digit hours in 12 and minutes in 13, colon optional, so "+0530" gives "+", "05", "30".
   * Fraction and zone may be absent.
   */
  public static String isoDateTimeRegex = "(\\d\\d\\d\\d)\\-(\\d\\d)\\-(\\d\\d)[Tt](\\d\\d):(\\d\\d):(\\d\\d)([\\.,](\\d+))?([Zz]|((\\+|\\-)(\\d?\\d):?(\\d\\d)))?";
  public static String watcherClassMessage = "watcherClass cannot be null";
  public static String blockSuffix = " block";
  public static String playCoreName = "PlayCore";
  /**
   * Matches MediaFormat.KEY_CHANNEL_COUNT, the key for an audio format's channel count.
   */
  public static String channelCountKey = "channel-count";
  public static String adOverlayRetainDurationKey = "gads:ad_overlay_objects_map_retain_duration_seconds";
  public static String putIntMethod = "putInt";
  public static String firebaseName = "Firebase";
  public static String encodedValue = "ErPP4PypQmbjNzzBcpPEb7SMjpueU0b2D5VyuZDUz95tFtao7lfnsWucNRKS/8//";
  public static String propertyPrefix = "property ";
  public static String transparentColor = "transparent";
  public static String versionedParcelNoSuchMethodMessage = "VersionedParcel encountered NoSuchMethodException";
  public static String cdSuffix = "_cd";
  public static String inputValue = "input";
  public static String srcKey = "src";
  public static String crashlyticsAppIdHeader = "X-CRASHLYTICS-GOOGLE-APP-ID";
  public static String customClosePositionKey = "customClosePosition";
  public static String cmdlinePath = "/cmdline";
  public static String mainThreadMessage = "#008 Must be called on the main UI thread.";
  public static String mediaInfoMetadataUpdateValue = "MEDIA_INFO_METADATA_UPDATE";
  public static String cacheDataSourceOpenMessage = "Attempt to open an already open CacheDataSource.";
  /**
   * Same text as timestampKeyA but a separate field, so reassigning one leaves the other
   * unchanged.
   */
  public static String timestampKeyB = "timestamp";
  public static String rightValue = "right";
  public static String onlySupportsMessage = ", which only supports: ";
  public static String dvbParserName = "DvbParser";
  public static String appSetIdLastUsedTimeKey = "app_set_id_last_used_time";
  public static String progressiveMediaLoaderName = "ExoPlayer:Loader:ProgressiveMediaPeriod";
  public static String appOpsServiceNullMessage = "context.getSystemService(Context.APP_OPS_SERVICE) is null";
  public static String zzfTag = "zzf";
  public static String enqueuedStatusMessage = "Setting status to enqueued for %s";
  public static String playStoreUrl = "https://play.google.com/d";
}
