/*
 * Checks that accepting a color integer sets it as the view's background, which the test reads
 * back as a ColorDrawable of that color.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each received color becomes the frame's background. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundColorConsumerTest {

    @Test
    public void receivedColorIsSetAsBackground() {
        // The FrameLayout is built on the Robolectric application context and is never attached to
        // a window.
        FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());

        new BackgroundColorConsumer(frame).accept(Color.MAGENTA);

        assertEquals(Color.MAGENTA, ((ColorDrawable) frame.getBackground()).getColor());
    }
}
