/*
 * Gathers string literals (keys, header names, MIME types, colour names and error messages) as
 * fields of one singleton, so other code reads shared text from one place instead of repeating
 * literals. There is no logic and no required call order. Each field is read directly. Because
 * every field is a var, an assignment anywhere changes the value that all later readers see.
 */
package p6.DFF

/**
 * A Kotlin object has exactly one instance, which the JVM creates when the class is first accessed
 * and which takes no constructor arguments.
 */
object Henik{
    @JvmField var versionKey = "version"
    @JvmField var spinnerModeReadError = "Could not read android:spinnerMode"
    @JvmField var androidCertHeader = "X-Android-Cert"
    @JvmField var charsetUtf8 = "UTF-8"
    @JvmField var startIdKey = "KEY_START_ID"
    @JvmField var deviceModelItelS41 = "itel_S41"
    @JvmField var interstitialType = "interstitial"
    /**
     * The text matches the message Kotlin produces when a null cast to a non-null FlowCollector
     * type fails.
     */
    @JvmField var flowCollectorCastMessage = "null cannot be cast to non-null type kotlinx.coroutines.flow.FlowCollector<kotlin.Any?>"
    @JvmField var corruptionHandlerKey = "corruptionHandler"
    @JvmField var webViewApkWarning = "This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily"
    @JvmField var emptyString = ""
    @JvmField var code03 = "03"
    @JvmField var createSegmentAction = "createSegment"
    @JvmField var tooManyRedirectsMessage = "Too many redirects: "
    @JvmField var multiDexName = "MultiDex"
    @JvmField var platformKey = "platform"
    @JvmField var cctBackendName = "cct"
    @JvmField var appMetaFileName = "app_meta_file"
    @JvmField var mimeTypeAc3 = "audio/lg-ac3"
    @JvmField var stringValueNullMessage = "StringValue cannot be null."
    @JvmField var range10To20 = "10_20"
    @JvmField var colorLightGreen = "lightgreen"
    @JvmField var versionZeroKeysOnlyMessage = "Only version 0 keys are accepted"
    /**
     * It has a leading space and an opening parenthesis but no closing one, so any text built from
     * it must supply the rest itself.
     */
    @JvmField var plusSeparator = " (plus "
    @JvmField var tagZzy = "zzy"
    @JvmField var hrvKey = "hrv"
    @JvmField var tagZzg = "zzg"
    @JvmField var consentStatusUnspecified = "CONSENT_STATUS_UNSPECIFIED"
    @JvmField var gwsQueryIdKey = "gws_query_id"
    @JvmField var mimeTypeVorbis = "vorbis"
    @JvmField var flagNameNullMessage = "flagName must not be null"
    @JvmField var colorLightCoral = "lightcoral"
    @JvmField var writeOnlyMode = "WRITE_ONLY"
    @JvmField var pfoSuffix = "_pfo"
    @JvmField var subFrameRateKey = "subFrameRate"
    @JvmField var offerIdKey = "offerId"
    @JvmField var listPurchasesNullKey = "list_purchases_null"
    @JvmField var rewardedVideoListenerClassName = "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener"
    @JvmField var buildMissingKeyMessage = "Cannot build without parameters and/or key material"
    @JvmField var htmlDisplayKey = "htmlDisplay"
    @JvmField var preloadDecodeRenderId = "PreloadedLoader.decodeRenderId"
}
