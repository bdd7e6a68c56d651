package unnamed;

import android.os.Build;

import java.util.concurrent.atomic.AtomicReference;

/** Small helpers of the browse service fetcher: the in-flight request slot and network checks. */
public final class SharedUtils {

    private SharedUtils() {
    }

    /** Clears the slot only while it still holds {@code value}, so a newer value is kept. */
    public static boolean clearIfSame(AtomicReference slot, Object value) {
        return slot.compareAndSet(value, null);
    }

    /**
     * Whether the device reports NR (5G) networks, whose network type the platform names from
     * Android 10 (API 29) on.
     */
    public static boolean isNrNetworkSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
