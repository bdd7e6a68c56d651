/*
 * Builds lens availability over the application's shared preferences with a flag reader lambda
 * that returns a chosen value for one flag id and the default for every other id. The cases check
 * the cache duration against its floor and the availability read from preferences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Lens availability: the cache duration flag with its floor, and the stored availability. */
@RunWith(RobolectricTestRunner.class)
public class LensAvailabilityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("lens", Context.MODE_PRIVATE);

    private LensAvailability withFlag(long value) {
        // Only flag 45638352 gets the chosen value; every other lookup falls back to its default.
        return new LensAvailability(context, prefs, new Clock4(),
                (flagId, defaultValue) -> flagId == 45638352L ? value : defaultValue);
    }

    @Test
    public void cacheDurationNeverGoesBelowTheFloor() {
        // Flag values 0 and 1000 are below the floor and both give 301351081, while 400000000 is
        // above it and is kept, so the duration is the larger of the flag and the floor.
        assertEquals(301351081L, withFlag(0L).cacheDurationMillis);
        assertEquals(301351081L, withFlag(1000L).cacheDurationMillis);
        assertEquals(400000000L, withFlag(400000000L).cacheDurationMillis);
    }

    @Test
    public void availabilityReadsThePreferenceDefaultingToFalse() {
        LensAvailability lens = withFlag(0L);
        // No stored key yet, so the read falls back to false.
        assertFalse(lens.isLensAvailable());

        // commit writes at once, and the same instance then reads true, so availability is read
        // from preferences on each call rather than once at construction.
        prefs.edit().putBoolean("lens_available", true).commit();
        assertTrue(lens.isLensAvailable());
    }
}
