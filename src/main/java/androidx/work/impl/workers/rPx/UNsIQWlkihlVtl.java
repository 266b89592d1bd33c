/*
 * Holds unrelated string literals as public static, non-final fields: labels and separators for
 * building text, preference and bundle keys, a SQL statement, a file name, system property names
 * and device model names. Nothing here calls anything or needs a call order; callers read the
 * fields directly, and because none is final a read returns whatever value was last assigned
 * rather than a value fixed at compile time.
 */
package androidx.work.impl.workers.rPx;

/**
 * Shared string constants and message literals.
 */
public class UNsIQWlkihlVtl {
    public static String plusOperator = " + ";
    public static String armeabiV7aAbi = "armeabi-v7a";
    /**
     * Holds the same text as nameLabel below, but the two are separate fields, so reassigning one
     * leaves the other unchanged.
     */
    public static String nameKey = "name";
    public static String connectionlessLifecycleHelperName = "ConnectionlessLifecycleHelper";
    public static String coroutinesSegmentSizeProperty = "kotlinx.coroutines.bufferedChannel.segmentSize";
    public static String mismatchRequestIdsMessage = "Mismatch request IDs.";
    public static String qm16xeUModel = "QM16XE_U";
    public static String invokedSuffix = "_invoked";
    public static String unableToInstantiateFragment = "Unable to instantiate fragment ";
    public static String animationFromOperationPrefix = "Animation from operation ";
    public static String burlywoodColorName = "burlywood";
    public static String nameLabel = "name";
    public static String serviceUpdatingLabel = "Service updating";
    public static String mainThreadUserPropertiesError = "Cannot get conditional user properties from main thread";
    public static String thisParameterName = "<this>";
    public static String messageType = "MESSAGE";
    public static String muteAudioAction = "MUTE_AUDIO";
    public static String idColumn = "_id";
    public static String notAttachedToWindowSuffix = " is not attached to window. ";
    public static String commaSeparator = ",";
    public static String lastUsedDateKey = "last-used-date";
    public static String profileWrittenTimestampFile = "profileinstaller_profileWrittenFor_lastUpdateTime.dat";
    public static String variantIdKey = "variantId";
    public static String staleLabel = " Stale: ";
    public static String nullBinderMessage = "Install Referrer connection returned with null binder";
    public static String zeroString = "0";
    public static String preferencesSuffix = "_preferences";
    public static String hashCodeMethodName = "hashCode";
    public static String specialEffectsControllerTag = "SpecialEffectsController: ";
    /**
     * Begins with a comma and a space and ends with "=", so it follows an earlier field and the
     * value comes right after it: "id=3" + startedAtLabel + 100 gives "id=3, startedAt=100".
     */
    public static String startedAtLabel = ", startedAt=";
    public static String creativePreviewLabel = "Creative preview";
    public static String noneValue = "none";
    public static String paidV1CreationTimeEvent = "paidv1_creation_time_android_3p";
    public static String transitionHashPrefix = "mTransition=#";
    public static String zteB2017gModel = "ZTE B2017G";
    public static String dataCollectionStatusKey = "dataCollectionStatus";
    public static String calendarStyleResIdError = "Cannot create a CalendarItemStyle with a styleResId of 0";
    public static String overlayWebViewError = "Could not obtain webview for the overlay.";
    /**
     * IF EXISTS lets the statement succeed when the table is already absent, so running it twice
     * raises no SQLite error.
     */
    public static String dropEventPayloadsSql = "DROP TABLE IF EXISTS event_payloads";
    public static String mediationAdapterClassNameError = "Could not forward getMediationAdapterClassName to ResponseInfo.";
    public static String openBraceString = "{";
    public static String attributionMaxQueueTimeFlag = "measurement.rb.attribution.max_queue_time";
    public static String httpTrackPath = "/httpTrack";
    public static String mx6Model = "MX6";
}
