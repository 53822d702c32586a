/*
 * Drives utAppsFlyerImpl's static API under Robolectric against the AppsFlyer and Swrve stubs and
 * asserts on the lines those stubs log. Each test sets a fresh activity as parent before anything
 * else. tearDown frees the instance and clears the stub's conversion data, which is static and
 * would otherwise carry into the next test.
 */
package com.eldelia.UtopiaGL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.appsflyer.AppsFlyerLib;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class utAppsFlyerImplTest
{
    private Activity activity;

    @Before
    public void setUp()
    {
        activity = Robolectric.buildActivity(Activity.class).create().get();
        utAppsFlyerImpl.setParent(activity);
    }

    @After
    public void tearDown()
    {
        utAppsFlyerImpl.free();
        AppsFlyerLib.setConversionData(null);
    }

    /**
     * Keeps only the message text, in log order, for the one tag.
     */
    private static List<String> logs(String tag)
    {
        List<String> messages = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
        {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startSendsDeviceUuidAndForwardsConversionFailureToSwrve()
    {
        utAppsFlyerImpl.start();

        assertTrue(utAppsFlyerImpl.IsActive());
        String uuid = new DeviceUuidFactory(activity.getApplicationContext()).getDeviceUuid().toString();
        // The stub logs "user id: " plus its argument. This shows that start passed the
        // DeviceUuidFactory UUID, which matches because the stored id is reused.
        assertTrue(logs("AppsFlyerLib").contains("user id: " + uuid));
        List<String> swrve = logs("SwrveSDK");
        assertEquals(1, swrve.size());
        // With no conversion data set, the stub reports failure, and exactly one
        // AppsFlyerConversionError event with a non-empty value reaches Swrve.
        assertTrue(swrve.get(0), swrve.get(0).matches("AppsFlyerConversionError \\{value=.+\\}"));
    }

    @Test
    public void startForwardsConversionDataToSwrveAsOneEvent()
    {
        Map<String, String> data = new LinkedHashMap<String, String>();
        data.put("media_source", "campaign_network");
        data.put("campaign", "spring");
        AppsFlyerLib.setConversionData(data);

        utAppsFlyerImpl.start();

        // LinkedHashMap keeps insertion order, so the whole map arrives as one payload logged as
        // "AppsFlyerConversion {media_source=campaign_network, campaign=spring}".
        assertEquals(List.of("AppsFlyerConversion " + data), logs("SwrveSDK"));
    }

    @Test
    public void trackingReachesAppsFlyerOnlyWhileActive()
    {
        utAppsFlyerImpl.trackInstall();
        utAppsFlyerImpl.event("level_complete", "2");
        assertTrue(logs("AppsFlyerLib").isEmpty());

        utAppsFlyerImpl.start();
        utAppsFlyerImpl.trackInstall();
        utAppsFlyerImpl.event("level_complete", "3");
        utAppsFlyerImpl.free();
        assertFalse(utAppsFlyerImpl.IsActive());
        utAppsFlyerImpl.trackInstall();
        utAppsFlyerImpl.event("level_complete", "4");

        List<String> sent = logs("AppsFlyerLib");
        // The first two lines come from start, the user id line among them. What remains are only
        // the calls made while active, so values 2 and 4 never reach the stub.
        assertEquals(List.of("install tracked: " + activity.getPackageName(), "event: level_complete = 3"),
            sent.subList(2, sent.size()));
    }
}
