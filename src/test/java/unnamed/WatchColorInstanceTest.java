/*
 * Checks WatchColorInstance as a value type. createWithoutBackground gives an object equal to the
 * constructor called with an empty Optional, equality and hash follow the fields, and null scrim
 * color arguments throw NullPointerException naming the field. The scrim helper builds
 * WatchScrimColors that differ only in the third value, so changing it alters exactly one field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Optional;
import org.junit.Test;

public class WatchColorInstanceTest {

    /**
     * A single shared anonymous instance, so that only an explicitly separate instance counts as
     * different.
     */
    private static final WatchFullscreenScrimColors FULLSCREEN = new WatchFullscreenScrimColors() {};

    private static WatchScrimColors scrim(int top) {
        return new WatchScrimColors(0xFF000000, new CinematicTwoColorGradient(1, 2), top, 0x80000000);
    }

    @Test
    public void withoutBackgroundEqualsInstanceWithEmptyBackground() {
        WatchColorInstance made = WatchColorInstance.createWithoutBackground(FULLSCREEN, scrim(5));
        // Two separate scrim(5) calls must compare equal, so the scrim colors are compared by
        // value.
        WatchColorInstance expected = new WatchColorInstance(Optional.empty(), FULLSCREEN, scrim(5));

        assertEquals(Optional.empty(), made.backgroundColorSource);
        assertEquals(expected, made);
        assertEquals(expected.hashCode(), made.hashCode());
        // A present background of 7 makes the instances unequal.
        assertNotEquals(new WatchColorInstance(Optional.of(7), FULLSCREEN, scrim(5)), made);
    }

    @Test
    public void equalityFollowsScrimColorValues() {
        WatchColorInstance a = WatchColorInstance.createWithoutBackground(FULLSCREEN, scrim(5));
        // Scrims built with 5 and 6 make the instances differ.
        assertNotEquals(a, WatchColorInstance.createWithoutBackground(FULLSCREEN, scrim(6)));
        // A separate fullscreen colors instance also makes them differ.
        assertNotEquals(a, WatchColorInstance.createWithoutBackground(new WatchFullscreenScrimColors() {}, scrim(5)));
    }

    @Test
    public void nullScrimColorsAreRefused() {
        NullPointerException fullscreen = assertThrows(NullPointerException.class,
                () -> WatchColorInstance.createWithoutBackground(null, scrim(5)));
        // The message names the null argument.
        assertEquals("Null watchFullscreenScrimColors", fullscreen.getMessage());
        NullPointerException plain = assertThrows(NullPointerException.class,
                () -> WatchColorInstance.createWithoutBackground(FULLSCREEN, null));
        assertEquals("Null watchScrimColors", plain.getMessage());
    }
}
