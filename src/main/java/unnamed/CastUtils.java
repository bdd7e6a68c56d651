package unnamed;

import android.os.Bundle;

import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.CastDevice;

/** Reads the cast receiver that a media route stands for from the route's extras. */
public final class CastUtils {

    private CastUtils() {
    }

    /** Whether the route's extras name a cast device. */
    public static boolean isCastDevice(MediaRouter.RouteInfo route) {
        Bundle extras = route.getExtras();
        return extras != null && extras.containsKey(CastDevice.EXTRA_CAST_DEVICE);
    }

    /** The route's cast device, or null when its extras hold none. */
    public static CastDevice getCastDevice(MediaRouter.RouteInfo route) {
        return CastDevice.getFromBundle(route.getExtras());
    }
}
