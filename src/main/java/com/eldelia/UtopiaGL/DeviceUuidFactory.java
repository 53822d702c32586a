/*
 * Reads a device UUID from the "device_id" preferences file and, only when none is stored there,
 * works one out and writes it back. The constructor does all the reading, deriving and writing, so
 * getDeviceUuid only returns the value it fixed.
 */
package com.eldelia.UtopiaGL;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Gives a UUID that identifies the device. The first instance derives it from ANDROID_ID, or makes
 * a random one where the device has none, and keeps it in the app's SharedPreferences, so every
 * instance, and the app after a restart, gives the same one.
 */
public class DeviceUuidFactory
{
    /**
     * Package-private because DeviceUuidFactoryTest uses it to clear the stored id; the file and
     * the key share one string.
     */
    static final String PREFS_FILE = "device_id";
    private static final String PREFS_DEVICE_ID = "device_id";

    private final UUID uuid;

    public DeviceUuidFactory(Context context)
    {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
        String id = prefs.getString(PREFS_DEVICE_ID, null);

        if (id != null)
        {
            // A stored value wins even if ANDROID_ID has changed since; UUID.fromString throws
            // IllegalArgumentException if the stored string is not a UUID.
            uuid = UUID.fromString(id);
        }
        else
        {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // nameUUIDFromBytes gives an MD5-based UUID, so the same ANDROID_ID always yields the
            // same UUID.
            uuid = (androidId != null) ? UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)) : UUID.randomUUID();
            // commit writes before returning, so an instance made right after reads this value
            // back.
            prefs.edit().putString(PREFS_DEVICE_ID, uuid.toString()).commit();
        }
    }

    public UUID getDeviceUuid()
    {
        return uuid;
    }
}
