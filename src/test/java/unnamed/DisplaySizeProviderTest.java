/*
 * Checks that DisplaySizeProvider reports the visible display frame of the window holding the
 * player view stored in the ArgumentKeys it is given, by comparing it with the frame read from
 * that same view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Size;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplaySizeProviderTest {

    @Test
    public void sizeIsThePlayerWindowsVisibleFrame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The player view field is set directly, then attached with setContentView so the view has
        // a window.
        ArgumentKeys fragment = new ArgumentKeys();
        fragment.playerView = new ReelPlayerView(activity);
        activity.setContentView(fragment.playerView);
        Rect frame = new Rect();
        fragment.playerView.getWindowVisibleDisplayFrame(frame);

        Size size = (Size) new DisplaySizeProvider(fragment).computeDisplaySize();

        assertEquals(new Size(frame.width(), frame.height()), size);
        // A positive width keeps the check from passing on two empty sizes.
        assertEquals(true, size.getWidth() > 0);
    }
}
