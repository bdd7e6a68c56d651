/*
 * Abstract location event exposing a state, location info, a platform Location and an error. The
 * shown implementation requires only the state.
 */
package unnamed;

import android.location.Location;

public abstract class LocationEvent {
    public abstract Location getLocation();

    public abstract LocationEventState getState();

    public abstract LocationInfo getLocationInfo();

    public abstract Throwable getError();
}
