package unnamed;

import android.location.Location;

/** Holds the last location a matching location request received. */
public final class LastLocationHolder {
    public Location location;
}
