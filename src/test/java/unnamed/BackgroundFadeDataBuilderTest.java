/*
 * Checks BackgroundFadeData's builder. The factory builder starts with defaults (fade direction 1,
 * zero duration, empty views) that setters override. toString prints direction 1 as FADE_IN and 2
 * as FADE_OUT, and equals and hashCode follow the four field values. A directly constructed
 * builder has no defaults, so build lists every unset property in field order, and the setters
 * reject null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundFadeDataBuilderTest {

    @Test
    public void defaultsBuildAFadeInAndSettersOverrideThem() {
        Drawable target = new ColorDrawable(0xFF000000);
        BackgroundFadeDataBuilder builder = BackgroundFadeData.builder();
        BackgroundFadeData defaults = builder.build();

        // fadeDirection is set through the field; the value 2 is the one printed as FADE_OUT.
        builder.fadeDirection = 2;
        builder.setFinalDrawable(target);
        builder.setAnimationDuration(Duration.ofMillis(250));
        BackgroundFadeData fadeOut = builder.build();

        assertEquals(1, defaults.fadeDirection);
        assertEquals(Duration.ZERO, defaults.animationDuration);
        assertTrue(defaults.views.isEmpty());
        assertTrue(defaults.toString().contains("fadeDirection=FADE_IN"));
        assertEquals(target, fadeOut.finalDrawable);
        assertEquals(Duration.ofMillis(250), fadeOut.animationDuration);
        assertTrue(fadeOut.toString().contains("fadeDirection=FADE_OUT"));
        assertNotEquals(defaults, fadeOut);
        // A separately constructed instance with the same views, direction, drawable and duration
        // compares equal and has the same hash.
        assertEquals(new BackgroundFadeData(fadeOut.views, 2, target, Duration.ofMillis(250)), fadeOut);
        assertEquals(new BackgroundFadeData(fadeOut.views, 2, target, Duration.ofMillis(250)).hashCode(), fadeOut.hashCode());
    }

    @Test
    public void buildListsEveryMissingPropertyAndSettersRejectNull() {
        // Unlike BackgroundFadeData.builder(), a directly constructed builder starts with nothing
        // set, so all four properties are reported missing.
        BackgroundFadeDataBuilder empty = new BackgroundFadeDataBuilder();
        BackgroundFadeDataBuilder partial = new BackgroundFadeDataBuilder();
        partial.fadeDirection = 1;
        partial.setFinalDrawable(new ColorDrawable());

        assertEquals("Missing required properties: views fadeDirection finalDrawable animationDuration",
                assertThrows(IllegalStateException.class, empty::build).getMessage());
        // Only views and duration remain unset here, so the message lists just those, in the same
        // fixed order.
        assertEquals("Missing required properties: views animationDuration",
                assertThrows(IllegalStateException.class, partial::build).getMessage());
        assertThrows(NullPointerException.class, () -> partial.setAnimationDuration(null));
        assertThrows(NullPointerException.class, () -> partial.setViews(null));
    }
}
