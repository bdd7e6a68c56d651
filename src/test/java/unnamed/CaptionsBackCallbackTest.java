/*
 * A back press goes through a real dispatcher to the callback twice: once while the popup is
 * hidden and once while it is showing. The dismiss listener records whether the popup was still
 * showing when it was told.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import androidx.activity.OnBackPressedDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Back on the editor closes an open captions panel, then tells its dismiss listener; a closed panel ignores it. */
@RunWith(RobolectricTestRunner.class)
public class CaptionsBackCallbackTest {

    @Test
    public void backClosesAnOpenPanelBeforeNotifying() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CaptionsPanel panel = new CaptionsPanel();
        panel.popupWindow = new PopupWindow(new View(activity), 10, 10);
        List<Boolean> showingWhenNotified = new ArrayList<>();
        // Recording isShowing at notification time shows whether dismissal happened before the
        // listener ran.
        panel.dismissListener = () -> showingWhenNotified.add(panel.popupWindow.isShowing());
        CaptionsBackCallback callback = new CaptionsBackCallback(panel);
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();
        dispatcher.addCallback(callback);
        // The callback is enabled so that the dispatcher sends back presses to it.
        callback.setEnabled(true);

        dispatcher.onBackPressed();
        // With the popup hidden, the listener is never called.
        assertTrue(showingWhenNotified.isEmpty());

        panel.popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
        assertTrue(panel.isOpen());
        dispatcher.onBackPressed();

        assertFalse(panel.isOpen());
        // A single false means the listener ran once, and only after the popup was dismissed.
        assertEquals(List.of(false), showingWhenNotified);
    }
}
