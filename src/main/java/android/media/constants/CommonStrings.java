/*
 * Holds shared text constants as public static fields that other code reads by name: log and error
 * messages, map keys, event names, a flag key, a system property name and one SQL statement. The
 * fields are not final, so any code can reassign one, and every later reader then sees the new
 * value.
 */
package android.media.constants;

public class CommonStrings {
    /**
     * Declared without initializers, so each field gets its value only from the static block
     * below. Reading any field first runs that block once, and the block assigns every field
     * before the read completes.
     */
    public static String cv3Tag;
    public static String eventPrefix;
    public static String valueKey;
    public static String billingClientName;
    public static String localFlagsEnabledKey;
    public static String digestMismatchMessage;
    public static String memInfoKey;
    public static String connectedState;
    public static String h93Tag;
    public static String chiTag;
    public static String interstitialShowError;
    public static String createWorkNameTableSql;
    public static String providerFallbackMessage;
    public static String roomDatabaseMessage;
    public static String serviceNullMessage;
    public static String adDataErrorMessage;
    public static String timestampKey;
    public static String invalidTemplateIdMessage;
    public static String sessionSdkVersionKey;
    public static String heightKey;
    public static String appVersionKey;
    public static String rEventName;
    public static String validFromTimestampKey;
    public static String serviceWorkerContentAccessName;
    public static String versionControlErrorMessage;
    public static String operationsLabel;
    public static String isClickableKey;
    public static String descriptionSeparator;
    public static String commentAttributeErrorMessage;
    public static String eglCreateContextError;
    public static String itemIdKey;
    public static String reflectedFieldName;
    public static String endIndexMessage;
    public static String javaExtDirsProperty;
    public static String scarSendClickPingFlag;
    public static String emptyString;
    public static String assetViewSignalKey;
    public static String unconfirmedClickTimestampError;
    public static String seEventName;
    public static String openBracketPrefix;
    public static String creativeTypeNullMessage;
    public static String gestureName;
    public static String viewModelDefaultKeyPrefix;

    static {
        h93Tag = "H93";
        cv3Tag = "cv3";
        chiTag = "chi";
        reflectedFieldName = "zzal";
        eventPrefix = "_ev";
        valueKey = "value";
        timestampKey = "timestamp";
        itemIdKey = "item_id";
        appVersionKey = "app_version";
        sessionSdkVersionKey = "sessionSdkVersion";
        rEventName = "_r";
        seEventName = "_se";
        validFromTimestampKey = "valid_from_timestamp";
        heightKey = "height";
        isClickableKey = "is_clickable";
        emptyString = "";
        // Ends with a space, so text appended after it starts one space past the bracket, e.g. "[
        // " + "a" gives "[ a".
        openBracketPrefix = "[ ";
        // Starts with a comma and space, so it can sit between two parts without extra separators:
        // "x" + this + "y" gives "x, description=y".
        descriptionSeparator = ", description=";
        memInfoKey = "android_mem_info";
        adDataErrorMessage = "Unable to process ad data";
        versionControlErrorMessage = "Unable to save version control info";
        operationsLabel = "Operations:";
        scarSendClickPingFlag = "gads:scar_v2:send_click_ping:enabled";
        localFlagsEnabledKey = "local_flags_enabled";
        // Messages ending in ": " expect a value appended after them, e.g. this + 7 gives "Invalid
        // template ID: 7".
        invalidTemplateIdMessage = "Invalid template ID: ";
        commentAttributeErrorMessage = "Failed to parse comment attribute: ";
        creativeTypeNullMessage = "CreativeType is null";
        assetViewSignalKey = "asset_view_signal";
        unconfirmedClickTimestampError = "Failed to call parse unconfirmedClickTimestamp.";
        billingClientName = "BillingClient";
        connectedState = "CONNECTED";
        gestureName = "GESTURE";
        interstitialShowError = "Cannot show interstitial.";
        // Under SQLite rules, IF NOT EXISTS makes this a no-op when the table is already present,
        // so it can run more than once. The composite primary key rejects a second row with the
        // same name and work_spec_id pair. The foreign key cascades, so changing or deleting a
        // WorkSpec id updates or removes its WorkName rows.
        createWorkNameTableSql = "CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )";
        // Begins with a space, so it reads as a sentence tail after a preceding word.
        digestMismatchMessage = " digest of contents did not verify";
        providerFallbackMessage = "Unable to acquire ContentProviderClient, using default values";
        roomDatabaseMessage = "Must provide an abstract class that extends RoomDatabase";
        serviceNullMessage = "Client is connected but service is null";
        // Name of a standard Java system property, in the form passed to System.getProperty.
        javaExtDirsProperty = "java.ext.dirs";
        endIndexMessage = "end index";
        eglCreateContextError = "eglCreateContext failed";
        serviceWorkerContentAccessName = "SERVICE_WORKER_CONTENT_ACCESS";
        // Ends with a colon, so appending a name gives a full key, e.g. this + "Foo" gives
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:Foo".
        viewModelDefaultKeyPrefix = "androidx.lifecycle.ViewModelProvider.DefaultKey:";
    }
}
