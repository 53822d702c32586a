/*
 * Checks under Robolectric that a stored device UUID survives a change of ANDROID_ID, and is
 * derived again from the new ANDROID_ID once the preferences file is cleared.
 */
package com.eldelia.UtopiaGL;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class DeviceUuidFactoryTest
{
    @Test
    public void uuidIsKeptAndDerivedFromAndroidId()
    {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "first-id");
        UUID uuid = new DeviceUuidFactory(context).getDeviceUuid();

        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "second-id");
        // Still the "first-id" UUID, because the constructor uses the stored value and reads
        // ANDROID_ID only when nothing is stored.
        assertEquals(uuid, new DeviceUuidFactory(context).getDeviceUuid());

        context.getSharedPreferences(DeviceUuidFactory.PREFS_FILE, Context.MODE_PRIVATE).edit().clear().commit();
        // Clearing the file forces the derive branch, which now hashes "second-id".
        assertEquals(UUID.nameUUIDFromBytes("second-id".getBytes(StandardCharsets.UTF_8)),
            new DeviceUuidFactory(context).getDeviceUuid());
    }
}
