package app.constants

object AppConstants {

    // Android VIEW intent action
    @JvmField
    var viewIntentAction = "android.intent.action.VIEW"

    @JvmField
    var scrambledToken = "F03H"

    // Error message for a metadata load failure
    @JvmField
    var metadataLoadError = "Failed to load metadata: Null pointer exception."

    // Error message for a failed cast
    @JvmField
    var castErrorMessage = "null cannot be cast to non-null type kotlinx.coroutines.internal.DispatchedContinuation<*>"

    // Key for flex duration
    @JvmField
    var flexDurationKey = "flex_duration"

    @JvmField
    var tpcKey = "tpc"

    @JvmField
    var configureAssetsAction = "configure_app_assets"

    // Base64-encoded value
    @JvmField
    var encodedValue = "wcFaDbS//5pJ1R+WEpFF/o7BDXsIcxPrCZPKL326+18="

    // Key for output
    @JvmField
    var outputKey = "output"

    // Prefix for Flags
    @JvmField
    var flagsPrefix = "mFlags="

    // Name of Proxy Billing Activity
    @JvmField
    var proxyBillingActivityName = "ProxyBillingActivity"

    // Key for initialization latency
    @JvmField
    var initLatencyKey = "initializationLatencyMillis"

    // Log message for a service start
    @JvmField
    var serviceStartLog = "Local AppMeasurementService called. startId, action"

    // Empty String Constant
    @JvmField
    var emptyString = ""

    // Prefix for Description
    @JvmField
    var descriptionPrefix = ", mDescription="

    /**
     * moduleTagC, moduleTagL and moduleTagD differ by one letter and are all plain Strings. Using
     * one in place of another compiles without error, so check which tag a caller expects.
     */
    @JvmField
    var moduleTagC = "zzc"

    // Algorithm for RSA
    @JvmField
    var rsaAlgorithm = "RSA"

    @JvmField
    var moduleTagL = "zzl"

    // Name of WebVTT Decoder
    @JvmField
    var webvttDecoderName = "WebvttDecoder"

    // Key for gbraid parameter
    @JvmField
    var gbraidParam = "gbraid"

    @JvmField
    var meCode = "ME"

    @JvmField
    var firstRunKey = "_ffr"

    @JvmField
    var deviceModel = "SVP-DTV15"

    // Prefix for Event Uptime
    @JvmField
    var eventUptimePrefix = ", eventUptimeMs="

    @JvmField
    var glasCode = "GLAS"

    // Name of SignIn Client Implementation
    @JvmField
    var signInClientName = "SignInClientImpl"

    // Name of Lifecycle Service Binder
    @JvmField
    var lifecycleBinderName = "LifecycleServiceBinder"

    // Error message for Unsupported Features
    @JvmField
    var unsupportedFeatureMessage = "Feature is not supported by the device."

    // Error message for an invalid index range
    @JvmField
    var rangeErrorMessage = "toIndex < fromIndex"

    // Key for Action Parameter
    @JvmField
    var actionKey = "action"

    @JvmField
    var renderAckAction = "custom-render-ack"

    @JvmField
    var moduleTagD = "zzd"

    // Key for Firebase App Options Application ID
    @JvmField
    var appIdOptionKey = "firebaseApp.options.applicationId"

    // Key for premium user after billing error
    @JvmField
    var premiumAfterErrorKey = "premium_user_after_billing_error"

    // Key for Enabled Flag
    @JvmField
    var enabledKey = "enabled"

    // Key for Event Safelist Config
    @JvmField
    var safelistKey = "measurement.collection.event_safelist"

    // Key for allowing publisher-owned ad views
    @JvmField
    var pubOwnedAdViewKey = "allow_pub_owned_ad_view"

    /**
     * This is the HTTP header name for requesting only part of a resource.
     */
    @JvmField
    var rangeHeader = "Range"

    // Key for Default Event Params
    @JvmField
    var defaultEventParamsKey = "default_event_params"

    @JvmField
    var aiCode = "ai"

    // Module Name for Dynamite
    @JvmField
    var dynamiteModuleName = "DynamiteModule"
}
