/*
 * Keeps a second pool of strings as public static fields of XiyXGKYSwhd, exposed directly to Java
 * through @JvmField. Every field is a mutable var, so an assignment anywhere replaces the value
 * for all later readers. The class holds data only and has no methods of its own.
 */
package io.github.inflationx.calligraphy3.QED

class XiyXGKYSwhd {
    companion object {
        /**
         * The backslashes escape the dollar signs, so the value is the literal text
         * $this$initializer and not a Kotlin string template.
         */
        @JvmField var EnXWbeNYfBtTxq = "\$this\$initializer"
        @JvmField var GCZ = "}"
        @JvmField var HITqrY = "pimp"
        /**
         * Holds the same text as VIamudYP in ElkdBinCT, but it is a separate field, so changing
         * one does not change the other.
         */
        @JvmField var KBnZ = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var KfBvbFCgSqovwrm = "source"
        @JvmField var KvdEgBSBQaPkP = "LONG"
        @JvmField var Mwldlmork = "/updateActiveView"
        @JvmField var NCYPymorSfzuQfs = "b"
        @JvmField var NKTvWzXX = "max_num_ads"
        @JvmField var NjScitDXWRYmyS = "#008 Must be called on the main UI thread."
        @JvmField var OQBW = "blur"
        @JvmField var OSnjuHcs = "_pn"
        @JvmField var OWIiPpeAfm = "fire-android"
        @JvmField var PQCUryzdlGP = "f"
        @JvmField var PxCteZbxCMGSW = "Resize location out of screen or close button is not visible."
        @JvmField var QKAWu = "unknown output prefix type "
        @JvmField var RdnfbKYnEuPt = "resume"
        @JvmField var SpdMldtlg = "Container"
        @JvmField var TcL = ""
        @JvmField var TqZGJtxSr = "topics"
        @JvmField var UCB = "SDKVersion"
        @JvmField var UfZNS = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST"
        @JvmField var VxGlaq = "initializer"
        @JvmField var VyvqEjawzpLdX = "android.media.AUDIO_BECOMING_NOISY"
        @JvmField var WlxarefztkBMc = "BITWISE_LEFT_SHIFT"
        @JvmField var YKROSgpQ = "endIndex < beginIndex"
        @JvmField var YfUbldhuj = ""
        @JvmField var YxAaqANFI = "toString"
        /**
         * The %s placeholder expects one argument from String.format or a similar formatter.
         */
        @JvmField var YymzI = "Stopping tracking for %s"
        @JvmField var cDcIWyeo = "dataCollectionDefaultEnabled"
        @JvmField var cMyQ = "Mandatory element SeekID or SeekPosition not found"
        @JvmField var fiYpl = "Active"
        @JvmField var hnrR = "SERVICE_INVALID"
        @JvmField var hrZncgr = "measurement.rb.attribution.app_allowlist"
        @JvmField var iNfHsnaGeNy = "85J7Wr+LLVwpDfypFtzN1eoOiAfuTMa63SuSJgN9bwE="
        /**
         * Starts with a closing parenthesis and ends with an opening one, so it only works as the
         * middle piece of a longer concatenated message.
         */
        @JvmField var kLJTeuZCZqKZF = ") to cueText.length() ("
        @JvmField var miTMvKtqpIUMZl = "startSession"
        @JvmField var nXKRhdroue = "ar-arb"
        @JvmField var ovDViOIAHGtX = "zzh"
        @JvmField var qIQq = "JGZ"
        @JvmField var qxMQhRdZLpfs = "color-standard"
        @JvmField var tsBjkGuaC = "screen_insets"
        @JvmField var uITZVC = "WorkContinuation has cycles (%s)"
        @JvmField var yDBwEnje = " is not attached to window. "
        @JvmField var yRWKyjdOGlp = "Invalid number of entries for fontSize: "
        @JvmField var zdMXc = "gads:static_device_signal_timeout_duration_in_ms"
    }
}
