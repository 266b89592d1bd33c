/*
 * Holds string literals as public static, non-final fields for other classes to read: error and
 * log messages, prefixes and separators for building text, keys, flag names, a permission name, a
 * class name and a file path. There are no methods and no field refers to another, so no call
 * order applies; a reassignment of any field is seen by every later reader.
 */
package com.google.android.material.behavior.ulh;

/**
 * Shared string constants and message literals.
 */
public class PBtfjOoDXew {
    /**
     * Ends in a period, so a name appended with + forms a dotted string: "PersistedInstallation."
     * + "abc" gives "PersistedInstallation.abc".
     */
    public static String persistedInstallationPrefix = "PersistedInstallation.";
    public static String nullDeviceDataMessage = "Null deviceData";
    public static String overValue = "over";
    public static String sequentialExecutorPrefix = "SequentialExecutor@";
    public static String httpErrorCodePrefix = "Http error code - ";
    public static String notGoogleUrlMessage = "Not a Google URL: ";
    public static String appendOrReplaceValue = "APPEND_OR_REPLACE";
    public static String sdkVersionKey = "SDKVersion";
    public static String billingClientName = "BillingClient";
    /**
     * Has a space on each side, so "a" + gotSeparator + "b" reads "a got b".
     */
    public static String gotSeparator = " got ";
    public static String clearBlobMethod = "clearBlob";
    public static String queryMapEvictionFullInfoFlag = "gads:query_map_eviction_fullinfo:enabled";
    public static String authorizedTrackingStatus = "AT_TRACKING_MANAGER_AUTHORIZATION_STATUS_AUTHORIZED";
    public static String rtbAdapterCreateError = "Couldn't create RTB adapter : ";
    public static String identityName = "identity";
    public static String setPropertyAction = "SET_PROPERTY";
    public static String suBinaryPath = "/data/local/bin/su";
    public static String blankString = "";
    public static String sizeKey = "size";
    public static String storageConsentForPackageMessage = "Setting storage consent for package";
    public static String aclkPath = "/aclk";
    /**
     * Ends with a colon and a space, so appending a class name gives "...implementation class:
     * com.example.Foo".
     */
    public static String customEventClassLoadError = "Could not load custom event implementation class: ";
    public static String profileInstallSkipMessage = "Skipping profile installation for ";
    public static String revivalName = "Revival";
    public static String nightModeUnknownValueMessage = "Unknown value set for night mode. Please use one of the MODE_NIGHT values from AppCompatDelegate.";
    public static String mobileAdsSettingInitError = "MobileAdsSettingManager initialization failed";
    public static String googleSignalSgtmLog = "Processing Google Signal, sgtmJoinId:";
    public static String cueSeparator = "::cue";
    public static String aebb2Value = "aebb2";
    /**
     * Stored as an opaque literal; nothing in this class reads or transforms it.
     */
    public static String encodedValue = "G3wZ8gDu6u4efTKrvmsEHv1YK8hQgMyBIdhh8ClIQBY=";
    public static String loadJavascriptEngineBeforeLog = "loadJavascriptEngine > Before createJavascriptEngine";
    public static String offlineNotificationImpressionEvent = "offline_notification_impression";
    public static String nullFactoryMessage = "Null factory";
    /**
     * A fully qualified name in the form Class.forName accepts; java.util.Collection is an
     * interface.
     */
    public static String collectionClassName = "java.util.Collection";
    public static String inAppPurchaseDataListKey = "INAPP_PURCHASE_DATA_LIST";
    public static String postNotificationsPermission = "android.permission.POST_NOTIFICATIONS";
    public static String nnValue = "nn";
    public static String mathRockBrand = "Math Rock";
    public static String gContainerItemName = "GContainerItem";
    public static String androidPlatform = "android";
    public static String floatType = "FLOAT";
    public static String streamCacheExpireError = "Unable to expire stream cache";
    public static String settingsName = "settings";
    public static String transientErrorCode = "TRANSIENT_ERROR";
    /**
     * Ends in an uppercase F, and String.equals is case-sensitive, so "zzf" does not match it.
     */
    public static String lookupKeyZzf = "zzF";
    public static String peValue = "pe";
    public static String touchMoveEvent = "touchMove";
    public static String blankValue = "";
    public static String filterQueryErrorMessage = "Database error querying filters. appId";
}
