package com.appsflyer;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the AppsFlyer attribution SDK, not the real one. utAppsFlyerImpl calls its old
 * static API, and Maven Central serves af-android-sdk only from 4.8.13, where these are instance
 * methods. AppsFlyer's attribution server is not here: each call writes what it was given to the
 * log under the tag "AppsFlyerLib", and conversion data fails unless a test has set it.
 */
public class AppsFlyerLib
{
    private static final String TAG = "AppsFlyerLib";
    private static Map<String, String> conversionData;

    public static void setAppsFlyerKey(String key)
    {
        Log.d(TAG, "key: " + key);
    }

    public static void setAppUserId(String userId)
    {
        Log.d(TAG, "user id: " + userId);
    }

    /**
     * The listener is called at once, inside this call, while the real SDK answers only after
     * asking AppsFlyer's server.
     */
    public static void getConversionData(Context context, ConversionDataListener listener)
    {
        if (conversionData == null)
        {
            listener.onConversionFailure("no attribution server: this is a stand-in for AppsFlyer");
        }
        else
        {
            listener.onConversionDataLoaded(conversionData);
        }
    }

    public static void sendTracking(Context context)
    {
        Log.d(TAG, "install tracked: " + context.getPackageName());
    }

    public static void sendTrackingWithEvent(Context context, String eventName, String eventValue)
    {
        Log.d(TAG, "event: " + eventName + " = " + eventValue);
    }

    /** Only tests call this: the conversion data that getConversionData answers with, or null for none. */
    public static void setConversionData(Map<String, String> data)
    {
        conversionData = data;
    }
}
