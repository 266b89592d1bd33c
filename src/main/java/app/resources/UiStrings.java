/*
 * Gathers color names, platform action and service names, error texts, separators and a pattern as
 * public static String fields on a class with no methods. None is final, so reassigning a field
 * changes it for every later reader and callers never get an inlined copy. Separators and prefixes
 * carry exact spacing for concatenation.
 */
package app.resources;

public class UiStrings {
  public static String cea608MimeType = "application/cea-608";
  public static String snapPreferenceError = "snap preference should be one of the constants defined in SmoothScroller, starting with SNAP_";
  public static String chocolateColor = "chocolate";
  public static String batteryLevelKey = "batteryLevel";
  /**
   * Value of Intent.ACTION_SCREEN_OFF, the broadcast the platform sends when the screen turns off.
   */
  public static String screenOffAction = "android.intent.action.SCREEN_OFF";
  public static String fieldPrefix = "Field ";
  public static String lmdOverlayServiceName = "com.google.android.play.core.lmd.protocol.ILmdOverlayService";
  public static String userAgentInitError = "User agent is already initialized on Google Play Services.";
  public static String copyOfExpression = "copyOf(this, this.size, Array<Any?>::class.java)";
  public static String bracketColonSeparator = "]: ";
  public static String slateGreyColor = "slategrey";
  public static String zzapTag = "zzap";
  public static String doneValue = "DONE";
  /**
   * Same text as DiagnosticStrings.closeBraceB but a separate field, so reassigning one leaves the
   * other unchanged.
   */
  public static String closeBrace = "}";
  public static String doubleSpace = "  ";
  public static String parentContextError = "Parent context used since this context was created. Cannot use this context anymore.";
  /**
   * Value of Context.KEYGUARD_SERVICE; passing it to Context.getSystemService returns the
   * KeyguardManager.
   */
  public static String keyguardService = "keyguard";
  public static String fadeOutPrefix = "fadeOut=";
  public static String previewModeMessage = "Activity intent has no data. Preview Mode was not enabled.";
  public static String oneValue = "1";
  public static String readOnlyCollectionError = "Operation is not supported for read-only collection";
  public static String nativeCallbackInterfaceName = "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback";
  public static String withAdUnitSeparator = " with ad unit ";
  public static String billingLoggerTag = "BillingLogger";
  public static String latGroupKey = "lat_grp";
  public static String experimentIdError = "Experiment ID is not a number";
  public static String attributionRegisterSourceTrace = "AttributionReportingSampled.registerSourceAndPingClickUrl";
  public static String temporaryExperimentIdKey = "gads:temporary_experiment_id:9";
  public static String initializationMarkerKey = "initialization_marker";
  public static String importanceSuffix = " importance";
  public static String buildClientMessage = "buildClient must be implemented";
  public static String appOpenLoadOnBgThreadKey = "gads:appopen_load_on_bg_thread";
  public static String startNullMessage = "start cannot be null";
  public static String thisRefName = "thisRef";
  /**
   * Begins with ". " so it completes a sentence built from text placed before it.
   */
  public static String lifecycleRegisterMessage = ". LifecycleOwners must call register before they are STARTED.";
  public static String av01MimeType = "av01";
  public static String popValue = "pop";
  public static String closeParen = ")";
  public static String encodedValue = "JYsm/UNRvgpUWKzxuCnz29cSU61JkF5E/yr5Nm+WBTM=";
  public static String invalidKeyStoredMessage = "Invalid key stored ";
  public static String dashSeparator = "----";
  public static String setForegroundAsyncMessage = "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.";
  /**
   * Optional whitespace around digits with an optional fraction: " 12.5 " and "7" match fully,
   * while "12." and ".5" do not, since the '.' needs digits on both sides.
   */
  public static String numberPatternRegex = "\\s*\\d+(?:\\.\\d+)?\\s*";
  /**
   * Standard Java system property name; System.getProperty with it returns the path separator, "/"
   * on Android and other Unix-like systems.
   */
  public static String fileSeparatorProperty = "file.separator";
  public static String userDirProperty = "USER_DIR";
}
