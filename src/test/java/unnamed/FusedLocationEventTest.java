/*
 * Compares a FusedLocationEvent against anonymous LocationEvent implementations that differ from
 * it in one getter at a time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.location.Location;
import org.junit.Test;

/** A fused location event equals any LocationEvent whose getters report the same values. */
public class FusedLocationEventTest {

    /**
     * Location and info are null here, as in the FusedLocationEvent under test, so only state and
     * error vary between cases.
     */
    private static LocationEvent other(LocationEventState state, Throwable error) {
        return new LocationEvent() {
            @Override public Location getLocation() { return null; }
            @Override public LocationEventState getState() { return state; }
            @Override public LocationInfo getLocationInfo() { return null; }
            @Override public Throwable getError() { return error; }
        };
    }

    @Test
    public void matchesAnotherEventTypeByItsGetters() {
        FusedLocationEvent event = new FusedLocationEvent(LocationEventState.UPDATED_LOCATION, null, null, null);

        // assertEquals calls event.equals(other), so only FusedLocationEvent's side of the
        // comparison is checked, not the reverse.
        assertEquals(event, other(LocationEventState.UPDATED_LOCATION, null));
        assertNotEquals(event, other(LocationEventState.AUTHORIZATION_STATUS_CHANGE, null));
        assertNotEquals(event, other(LocationEventState.UPDATED_LOCATION, new RuntimeException()));
    }
}
