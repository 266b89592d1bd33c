/*
 * Collects keys, actions, log texts, SQL fragments and patterns as public static String fields on
 * a class with no methods. Because none is final, an assignment anywhere changes the value seen by
 * all later readers. Many are pieces meant to be concatenated or formatted, so their leading and
 * trailing characters are part of how they work.
 */
package app.diagnostics;

public class DiagnosticStrings {
  public static String stateKey = "state";
  public static String utmSourceKey = "utm_source";
  /**
   * Starts with ", " so it extends a field listing: "x=1" + developmentPlatformSuffix + "y" gives
   * "x=1, developmentPlatform=y".
   */
  public static String developmentPlatformSuffix = ", developmentPlatform=";
  public static String renderingConfigureWebviewEndEvent = "rendering-configure-webview-end";
  public static String visibleInsetsErrorMessage = "Failed to get visible insets from AttachInfo ";
  public static String viewIntentAction = "android.intent.action.VIEW";
  public static String indieRockGenre = "Indie-Rock";
  public static String chimeraPackageName = "com.google.android.gms.chimera";
  /**
   * Same text Double.toString gives for positive infinity; Double.parseDouble("Infinity") returns
   * Double.POSITIVE_INFINITY.
   */
  public static String infinityValue = "Infinity";
  public static String factoryKey = "factory";
  public static String queuedMessagePrefix = "Queued message ";
  public static String code3008 = "3008";
  public static String debugModeResponseError = "Fail to get debug mode response json.";
  public static String sgtmDebugEnableKey = "sgtm_debug_enable";
  public static String uploadAlarmName = "UploadAlarm";
  public static String consumePurchaseErrorMessage = "Error consuming purchase with token. Response code: ";
  /**
   * Three or four digit groups, the first optional: "1:02:03.45" gives groups 1, 02, 03, 45, while
   * "02:03:45" leaves group 1 null after backtracking and gives 02, 03, 45. The last separator may
   * be ':' or '.'.
   */
  public static String durationPatternRegex = "(?:(\\d+):)?(\\d+):(\\d+)[:.](\\d+)";
  public static String audioTag = "audio";
  public static String installationIdValidationError = "Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request.";
  public static String savingTriggerUriMessage = "Saving trigger URI";
  public static String providerPackageSuffix = ", mProviderPackage: ";
  public static String rightDirection = "RIGHT";
  public static String activityKey = "activity";
  public static String requestPermissionsAction = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
  public static String currentTimeMissingMessage = "currentTime parameter missing from timeupdate video GMSG.";
  public static String adLoaderInterfaceName = "com.google.android.gms.ads.internal.client.IAdLoader";
  public static String supportedAbisKey = "SUPPORTED_ABIS";
  /**
   * Begins with " AND " so it must follow an existing WHERE condition; 2147483647 is
   * Integer.MAX_VALUE, so only rows whose retry_count reached that value are excluded.
   */
  public static String retryCountClause = " AND retry_count < 2147483647";
  public static String internalErrorPrefix = "Internal error. ";
  public static String sm585Model = "SM-T585";
  public static String zeroflteDevice = "zeroflte";
  public static String pinSuffix = "_pin";
  public static String delayMetAction = "ACTION_DELAY_MET";
  public static String mainDispatcherModuleMissingMessage = "Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'";
  public static String closeBraceB = "}";
  public static String workTimerName = "WorkTimer";
  public static String encodedValue = "sgSNHgqJ9EwYu8w2dMx3zRGSIiO9D1spUgPO3F51srA=";
  /**
   * Leaves a backtick and a parenthesis open; a table name and then "`)" must follow for the
   * statement to be complete.
   */
  public static String pragmaIndexListPrefix = "PRAGMA index_list(`";
  public static String appSetIdRequestFlagKey = "gads:signal:app_set_id_info_in_ad_request:enabled";
  /**
   * %d takes the requested size in bytes; 64 bytes is the full SHA-512 digest length of 512 bits.
   */
  public static String invalidTagSizeMessage = "Invalid tag size in bytes %d; can be at most 64 bytes for SHA512";
  public static String bufferKey = "buffer";
  public static String accessibilitySpansIdKey = "androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_ID_KEY";
  public static String destroyingWebViewMessage = "Destroying the WebView immediately...";
  public static String microVideoTimestampTag = "Camera:MicroVideoPresentationTimestampUs";
  public static String unsupportedRedirectMessage = "Unsupported protocol redirect: ";
  public static String mediaPlayerNudgeMessage = "AdMediaPlayerView nudging MediaPlayer";
  public static String clatMsKey = "clat_ms";
  /**
   * Ends with "#" so the chunk index follows directly, as in "Failed to digest chunk #3".
   */
  public static String digestChunkErrorMessage = "Failed to digest chunk #";
  public static String resIdErrorMessage = "called getResId() on ";
  public static String pokeLongMethodName = "pokeLong";
}
