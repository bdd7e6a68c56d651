package com.google.android.gms.cast;

import android.os.Bundle;

/**
 * A cast receiver device (closed Play services class, written from the app's callers). The app reads
 * it from a media route's extras with {@link #getFromBundle} and compares the string in {@code n}
 * with a device id it holds.
 */
public class CastDevice {
    /** The key under which a media route's extras hold the route's cast device. */
    public static final String EXTRA_CAST_DEVICE = "com.google.android.gms.cast.EXTRA_CAST_DEVICE";

    public String n;

    /** The cast device in the bundle, or null when the bundle is null or holds none. */
    public static CastDevice getFromBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(CastDevice.class.getClassLoader());
        Object device = bundle.get(EXTRA_CAST_DEVICE);
        return device instanceof CastDevice ? (CastDevice) device : null;
    }
}
