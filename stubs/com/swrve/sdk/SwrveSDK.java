package com.swrve.sdk;

import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the Swrve analytics SDK, not the real one. Swrve is a marketing and analytics
 * service with its own server; its SDK on Maven Central is an AAR whose declared dependencies are
 * not all served there. This keeps the one member that utSwrveInterface calls and writes each event
 * to the log under the tag "SwrveSDK".
 */
public class SwrveSDK
{
    public static void event(String name, Map<String, String> payload)
    {
        // Unlike the real SDK, this sends nothing to Swrve and only logs.
        Log.d("SwrveSDK", name + " " + payload);
    }
}
