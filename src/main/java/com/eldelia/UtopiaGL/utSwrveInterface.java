/*
 * Sends analytics events to SwrveSDK.event unchanged.
 */
package com.eldelia.UtopiaGL;

import com.swrve.sdk.SwrveSDK;

import java.util.HashMap;
import java.util.Map;

/**
 * Static wrapper over the Swrve analytics SDK. utAppsFlyerImpl forwards its conversion results here.
 */
public class utSwrveInterface
{
    public static void event(String name, Map<String, String> payload)
    {
        SwrveSDK.event(name, payload);
    }

    /**
     * The value is wrapped in a one-entry map: event("x", "5") sends the payload {value=5}.
     */
    public static void event(String name, String value)
    {
        Map<String, String> payload = new HashMap<String, String>();
        payload.put("value", value);
        event(name, payload);
    }
}
