/*
 * Immutable value object for one location event: a required state, plus location info, a platform
 * Location and an error, each of which may be null. The constructor rejects only a null state.
 * equals and hashCode compare all four fields, so two events are equal only when every field
 * matches, and a null field matches only another null.
 */
package unnamed;

import android.location.Location;

public final class FusedLocationEvent extends LocationEvent {
    /**
     * Required field. Because the constructor rejects null, equals, hashCode and toString use it
     * without a null check.
     */
    private final LocationEventState state;
    /**
     * This field, location and error may each be null. Every comparison and hash of them is
     * guarded for that case.
     */
    private final LocationInfo locationInfo;
    private final Location location;
    private final Throwable error;

    public FusedLocationEvent(LocationEventState locationEventState, LocationInfo locationInfo, Location location, Throwable error) {
        if (locationEventState == null) {
            throw new NullPointerException("Null locationEventState");
        }
        this.state = locationEventState;
        this.locationInfo = locationInfo;
        this.location = location;
        this.error = error;
    }

    @Override // unnamed.LocationEvent
    public final Location getLocation() {
        return this.location;
    }

    @Override // unnamed.LocationEvent
    public final LocationEventState getState() {
        return this.state;
    }

    @Override // unnamed.LocationEvent
    public final LocationInfo getLocationInfo() {
        return this.locationInfo;
    }

    @Override // unnamed.LocationEvent
    public final Throwable getError() {
        return this.error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The match goes through LocationEvent's getters, not this class's fields. Any
        // LocationEvent implementation whose four values match therefore compares equal.
        if (obj instanceof LocationEvent) {
            LocationEvent locationEvent = (LocationEvent) obj;
            if (this.state.equals(locationEvent.getState()) && (this.locationInfo == null ? locationEvent.getLocationInfo() == null : this.locationInfo.equals(locationEvent.getLocationInfo()))) {
                if (this.location == null ? locationEvent.getLocation() == null : this.location.equals(locationEvent.getLocation())) {
                    return this.error == null ? locationEvent.getError() == null : this.error.equals(locationEvent.getError());
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order state, info, location, error: each step XORs in a hash
        // and multiplies by 1000003, and a null field adds 0. Example: with only the state set,
        // the result is (state.hashCode() ^ 1000003) * 1000003 * 1000003 * 1000003, wrapping on
        // int overflow.
        return ((((((this.state.hashCode() ^ 1000003) * 1000003) ^ (this.locationInfo == null ? 0 : this.locationInfo.hashCode())) * 1000003) ^ (this.location == null ? 0 : this.location.hashCode())) * 1000003) ^ (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        Throwable th = this.error;
        Location location = this.location;
        LocationInfo locationInfo = this.locationInfo;
        // String.valueOf prints "null" for a missing field instead of throwing.
        return "FusedLocationEvent{locationEventState=" + this.state.toString() + ", locationInfo=" + String.valueOf(locationInfo) + ", location=" + String.valueOf(location) + ", error=" + String.valueOf(th) + "}";
    }
}
