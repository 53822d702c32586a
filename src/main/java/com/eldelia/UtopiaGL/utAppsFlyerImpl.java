/*
 * Wraps static AppsFlyerLib calls behind one on/off flag shared by all methods: setParent supplies
 * the Activity whose application context every call uses, start configures the library with a
 * device-derived user id and registers a conversion listener, and trackInstall and event reach the
 * library only while the flag is set. Conversion results are logged and passed on to
 * utSwrveInterface.
 */
package com.eldelia.UtopiaGL;

import android.app.Activity;
import android.util.Log;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.ConversionDataListener;

import java.util.Map;

public class utAppsFlyerImpl
{
    private static boolean m_isActive = false;
    private static Activity parentActivity;

    public static void setParent(Activity activity)
    {
        parentActivity = activity;
    }

    public static boolean IsActive()
    {
        return m_isActive;
        
    }

    /**
     * setParent must run first, since the context comes from parentActivity; the flag is set last,
     * so if any library call throws, tracking stays off.
     */
    public static void start()
    {
        DeviceUuidFactory uuidFactory = new DeviceUuidFactory(parentActivity.getApplicationContext());

        String userId = uuidFactory.getDeviceUuid().toString();

        AppsFlyerLib.setAppsFlyerKey("YOUR_APPSFLYER_DEV_KEY");
        AppsFlyerLib.setAppUserId(userId);

        AppsFlyerLib.getConversionData(parentActivity.getApplicationContext(),
            new ConversionDataListener() {
                @Override
                public void onConversionDataLoaded(Map<String, String> attributionData)
                {
                    for( String attrName : attributionData.keySet() )
                    {
                        Log.d("AppsFlyerTest", "attribute: " + attrName + " = " + attributionData.get(attrName));
                    }
                    utSwrveInterface.event("AppsFlyerConversion", attributionData);
                }
                @Override
                public void onConversionFailure(String errorMessage)
                {
                    Log.d("AppsFlyerTest", "error getting conversion data: " + errorMessage);
                    utSwrveInterface.event("AppsFlyerConversionError", errorMessage);
                }
            }
        );
        
        m_isActive = true;
    }

    /**
     * Only clears the flag, without calling AppsFlyerLib, and a later start sets it again.
     */
    public static void free()
    {
        if (m_isActive)
        {
            m_isActive = false;
        }
    }

    public static void trackInstall()
    {
        if (m_isActive)
        {
            AppsFlyerLib.sendTracking(parentActivity.getApplicationContext());
        }
    }

    public static void event(String event, String value)
    {
        if (m_isActive)
        {
            AppsFlyerLib.sendTrackingWithEvent(parentActivity.getApplicationContext(), event, value);
        }
    }

}
