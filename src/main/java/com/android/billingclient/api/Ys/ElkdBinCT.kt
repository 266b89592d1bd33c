/*
 * Keeps a pool of strings as public static fields on ElkdBinCT, readable from Java without going
 * through Companion because of @JvmField. Each field is a var, so any code may reassign it and
 * every later reader sees the new value.
 */
package com.android.billingclient.api.Ys

class ElkdBinCT {
    companion object {
        @JvmField var DDlTepYTa = "logMissingMethod"
        @JvmField var DYvphkycbWV = "Called setCheckedItem(MenuItem) with an item that is not in the current menu."
        @JvmField var DxAitnfCzYhr = "04"
        @JvmField var EAJkJrhIjRhXn = "long"
        @JvmField var FraN = "android.permission.POST_NOTIFICATIONS"
        /**
         * Written as a JVM member descriptor: a name, then the signature of a method that takes no
         * arguments and returns java.lang.reflect.Field.
         */
        @JvmField var JTNzxL = "getCONSTRUCTOR_ARGS_FIELD()Ljava/lang/reflect/Field;"
        @JvmField var OQkphAYfFugTsQv = "Did not find conversion parameter. appId"
        /**
         * The trailing space separates the text a caller appends from the colon.
         */
        @JvmField var PIz = "Opening Share Sheet with text: "
        @JvmField var QZn = "[sgtm] Discarding data. Failed to update batch upload status."
        @JvmField var QbmJtjqSREovaU = "Null modelClass"
        /**
         * Holds the same text as TchQbn, but the two are separate fields, so reassigning one
         * leaves the other as it was.
         */
        @JvmField var RkfVogeZkredReV = "com.android.vending"
        @JvmField var Sfyda = "factory"
        @JvmField var TchQbn = "com.android.vending"
        @JvmField var TqchKj = "KEY_NOTIFICATION_ID"
        @JvmField var VIamudYP = "call to 'resume' before 'invoke' with coroutine"
        /**
         * Opens a parenthesis without closing it, so a caller must append the rest of the message.
         */
        @JvmField var WIqtgAfEQCzbteB = "endIndex > length("
        @JvmField var WXyFxOToTk = "Null app"
        @JvmField var XnWG = "ua"
        @JvmField var aHTcjdEmtERKgp = "SD"
        @JvmField var aWg = "google_app_measurement.db"
        @JvmField var bCaAVfsaLfo = "proxy"
        @JvmField var bQhFUsLXjZiBVCm = "2.1.0"
        @JvmField var dyvdHzltPun = "post-response"
        @JvmField var eVCfPaqAOlOxp = "clid"
        @JvmField var fRSaEZwDj = "networkExtras"
        @JvmField var foBPAnrv = "android.intent.action.BATTERY_OKAY"
        @JvmField var hTaabhRo = "Null parameterKey"
        @JvmField var jiYzsO = "triggered_event_params"
        @JvmField var lNVl = "http://developer.example/privacy/privacy_policy.html"
        @JvmField var mOZIQrKQ = "font_italic"
        @JvmField var oRJKK = "lastIndexOf"
        @JvmField var ogayKpqUpsyLG = "buffer"
        @JvmField var tJnVxiO = "Null manufacturer"
        @JvmField var tWJLEMafna = "Unable to invoke Handler(Looper, Callback, boolean) constructor"
        @JvmField var wujVXXPcReOtjV = "INTEGER"
        @JvmField var yHoeaaPp = "Transition for operation "
        @JvmField var zWIureSjWNsGmnl = "_sno"
    }
}
