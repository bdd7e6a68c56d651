package unnamed;

import android.location.Location;

/** Holds the current location, written on each updated-location event that a request matches. */
public final class CurrentLocationHolder {
    public Location location;
}
