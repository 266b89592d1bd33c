/*
 * Holds one shared set of string values as fields of a Kotlin object, so every reader sees the
 * same instance. Each field is annotated @JvmField, which exposes it to Java as a public static
 * field on StringConstants with no getter or setter. Because every field is a var, any caller can
 * reassign a value at runtime and all later readers see the new value. Holding no logic, the
 * object leaves the order of writes and reads to its callers.
 */
package app.constants2

object StringConstants {

    @JvmField var fullPriceMicrosKey: String = "fullPriceMicros"
    @JvmField var implStorageGetCall: String = "implStorage.get()"
    @JvmField var creativeNameKey: String = "creative_name"
    /**
     * Ends with a colon and a space, so a charset name can be appended directly after it.
     */
    @JvmField var unsupportedCharsetPrefix: String = "Unsupported charset: "
    @JvmField var fallbackTag: String = "zzf"
    @JvmField var invalidRegexpFilterMessage: String = "Invalid regular expression in REGEXP audience filter. expression"
    @JvmField var unknownTypeMessage: String = "Unknown type"
    /**
     * Ends with an opening bracket, so an index value can follow straight after it.
     */
    @JvmField var invalidChildOrderPrefix: String = "Detected invalid child order. Child at index ["
    @JvmField var lastNotificationKey: String = "firebase_last_notification"
    @JvmField var cacheFilePermissionsMessage: String = "Could not set cache file permissions at "
    @JvmField var userPropertyTimeoutMessage: String = "User property timed out"
    /**
     * Matches the wording Kotlin uses when null is cast to a non-null type.
     */
    @JvmField var arrayCastErrorMessage: String = "null cannot be cast to non-null type kotlin.Array<kotlin.Any>"
    @JvmField var loadedAdapterResponseMessage: String = "Loaded Adapter Response"
    @JvmField var secondaryTag: String = "zzE"
    /**
     * Starts with a comma and a space, so it reads correctly when appended after an earlier value.
     */
    @JvmField var flagsSeparator: String = ", flags="
    @JvmField var onSdkLoadedEvent: String = "onSdkLoaded"
    @JvmField var zeroValue: String = "0"
    @JvmField var onBackInvokedEvent: String = "onBackInvoked"
    @JvmField var debugLevel: String = "D"
    @JvmField var nullSignInResponseMessage: String = "Received null response from onSignInSuccess"
    @JvmField var adapterSettingsRedButtonKey: String = "gads:adapter_settings:red_button"
    @JvmField var scionFrontendApiName: String = "ScionFrontendApi"
    @JvmField var startOffsetKey: String = "startOffset"
    @JvmField var icyMimeType: String = "application/x-icy"
    @JvmField var aesCmacKeyTypeUrl: String = "type.googleapis.com/google.crypto.tink.AesCmacKey"
    @JvmField var customTabsRendererName: String = "CustomTabsRenderer"
    @JvmField var errorLevel: String = "E"
    @JvmField var runtimeCounterKey: String = "runtime.counter"
    @JvmField var grayColor: String = "gray"
    @JvmField var closeBracket: String = "]"
    @JvmField var letterP: String = "p"
    @JvmField var asciiArtPattern: String = ".   / |  | \\"
    @JvmField var eac3JocMimeType: String = "audio/eac3-joc"
    @JvmField var valuesHeader: String = "    values:"
    @JvmField var spansStartKeyName: String = "androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_START_KEY"
    @JvmField var unsupportedStatus: String = "CURRENTLY UNSUPPORTED"
    @JvmField var imageTypeNotRecognizedMessage: String = "Image type not recognized: "
    @JvmField var admobVideoStreamsKey: String = "admobVideoStreams"
    /**
     * Starts with a space, so appending it to a number gives text such as "250 ms".
     */
    @JvmField var millisecondsSuffix: String = " ms"
    @JvmField var closeParen: String = ")"
    @JvmField var nullHandlerCastMessage: String = "null cannot be cast to non-null type android.os.Handler"

}
