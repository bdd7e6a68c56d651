/*
 * ShortsResumeDialog is used as an event handler whose handleEvent takes an event class, an event
 * and an op code. Op -1 returns the handled event types. Op 0 shows the resume dialog for a
 * DialogEvent and passes the event's logging data to NetworkUtil.log. Op 3 throws. Once
 * dialogShown is true, op 0 drops events without logging. With a real Robolectric activity and a
 * ResultHolder that supplies an AlertDialog.Builder, the shown dialog is read through
 * ShadowAlertDialog. Its positive button starts the intent carried by the event.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ShortsResumeDialogTest {

    /**
     * Gathers the log calls from every stub NetworkUtil built in a test.
     */
    private final List<Object> logged = new ArrayList<>();
    /**
     * The activity and ResultHolder are null. The tests using this instance never reach building a
     * dialog.
     */
    private final ShortsResumeDialog dialog = new ShortsResumeDialog(null, new NetworkUtil() {
        @Override public void setStatus(String value) {}
        @Override public void log(Object loggingData) { logged.add(loggingData); }
    }, null);

    @Test
    public void handlesDialogEventsOnly() {
        // Op -1 ignores the null event and returns the single handled type.
        assertArrayEquals(new Class[] {DialogEvent.class}, dialog.handleEvent(DialogEvent.class, null, -1));
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> dialog.handleEvent(DialogEvent.class, null, 3));
        assertEquals("unsupported op code: 3", e.getMessage());
    }

    @Test
    public void eventsWhileTheDialogIsShownAreDroppedUnlogged() {
        // Set directly, as though a dialog were already on screen.
        dialog.dialogShown = true;

        assertNull(dialog.handleEvent(DialogEvent.class, new DialogEvent(null, "log"), 0));
        assertEquals(0, logged.size());
    }

    /**
     * Only dialogBuilder does real work, returning a builder on the given activity. The other
     * ResultHolder methods return false, null or nothing.
     */
    private ShortsResumeDialog dialogOn(Activity activity) {
        return new ShortsResumeDialog(activity, new NetworkUtil() {
            @Override public void setStatus(String value) {}
            @Override public void log(Object loggingData) { logged.add(loggingData); }
        }, new ResultHolder() {
            @Override public boolean A() { return false; }
            @Override public void refresh() {}
            @Override public Object query(boolean force) { return null; }
            @Override public Object execute(Object query) { return null; }
            @Override public boolean matches(PaneDescriptor paneDescriptor) { return false; }
            @Override public Object lookup(String key) { return null; }
            @Override public void reportMessage(String message) {}
            @Override public AlertDialog.Builder dialogBuilder(Activity a) { return new AlertDialog.Builder(a); }
            @Override public void D(View view, int drawableRes, int fadeOutMillis, int holdMillis, int fadeInMillis, int delayMillis) {}
        });
    }

    @Test
    public void dialogEventShowsTheResumeDialogOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShortsResumeDialog shown = dialogOn(activity);

        // Op 0 returns null even when it shows the dialog.
        assertNull(shown.handleEvent(DialogEvent.class, new DialogEvent(null, "log"), 0));

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Continue where you left off?", shadowOf(alert).getMessage().toString());
        assertEquals("Continue", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertTrue(shown.dialogShown);
        // "log", the event's second argument, is what reaches NetworkUtil.log.
        assertEquals(List.of("log"), logged);
    }

    @Test
    public void continueStartsTheIntentTheDialogWasShownFor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShortsResumeDialog shown = dialogOn(activity);
        Intent resume = new Intent("resume.shorts");
        shown.handleEvent(DialogEvent.class, new DialogEvent(resume, "log"), 0);

        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        // getNextStartedActivity returns the intent passed to startActivity, matched here by its
        // action.
        assertEquals("resume.shorts", shadowOf(activity).getNextStartedActivity().getAction());
    }
}
