/*
 * Drives the move and fade listeners by hand against an animator that schedules nothing, checking
 * what each listener resets on cancel and what it reports, removes and signals on end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemAnimatorListenersTest {
    /** Records what the base animator dispatches. */
    static final class RecordingAnimator extends ListItemAnimator {
        final List<String> events = new ArrayList<>();
        @Override public void onAddFinished(RecyclerView.ViewHolder h) { events.add("add"); }
        @Override public void onMoveFinished(RecyclerView.ViewHolder h) { events.add("move"); }
        /**
         * Every animate method returns false and the run and end methods do nothing, so only the
         * listeners change the animator's lists.
         */
        @Override public boolean animateRemove(RecyclerView.ViewHolder h) { return false; }
        @Override public boolean animateAdd(RecyclerView.ViewHolder h) { return false; }
        @Override public boolean animateMove(RecyclerView.ViewHolder h, int a, int b, int c, int d) { return false; }
        @Override public boolean animateChange(RecyclerView.ViewHolder o, RecyclerView.ViewHolder n, int a, int b, int c, int d) { return false; }
        @Override public void runPendingAnimations() {}
        @Override public void endAnimation(RecyclerView.ViewHolder h) {}
        @Override public void endAnimations() {}
    }

    private static EventArgs holder(View v) {
        return new EventArgs(v) {};
    }

    @Test
    public void moveCancelResetsOnlyMovedAxes() {
        View view = new View(RuntimeEnvironment.getApplication());
        RecordingAnimator animator = new RecordingAnimator();
        // Collects the idle signal from the animator's finished listener.
        List<String> all = new ArrayList<>();
        EventArgs first = holder(view);
        EventArgs second = holder(new View(RuntimeEnvironment.getApplication()));
        // Two holders are listed so that removing one still leaves a move running.
        animator.moveAnimations.add(first);
        animator.moveAnimations.add(second);
        view.setTranslationX(30f);
        view.setTranslationY(40f);
        // The move was 30 along X and 0 along Y, which decides which translations a cancel resets.
        ItemMoveListener l = new ItemMoveListener(animator, first, 30, view, 0, view.animate());

        l.onAnimationCancel(null);
        assertEquals(0f, view.getTranslationX(), 0f);
        assertEquals(40f, view.getTranslationY(), 0f); // unmoved axis left alone

        // The end reports the move finished and drops the holder; another move still runs, so not idle.
        animator.isRunning(() -> all.add("idle"));
        l.onAnimationEnd(null);
        assertEquals(List.of("move"), animator.events);
        assertEquals(List.of(second), animator.moveAnimations);
        // The second holder keeps the animator running, so the listener registered earlier has not
        // fired.
        assertTrue(animator.isRunning());
        assertTrue(all.isEmpty());
    }

    @Test
    public void fadeCancelRestoresAlphaAndEndReportsAdd() {
        View view = new View(RuntimeEnvironment.getApplication());
        // A partial alpha lets the cancel's reset to fully opaque be seen.
        view.setAlpha(0.2f);
        RecordingAnimator animator = new RecordingAnimator();
        List<String> all = new ArrayList<>();
        EventArgs h = holder(view);
        // Only this holder is listed, so the end below leaves the animator idle.
        animator.runningAnimations.add(h);
        ViewFadeOutListener l = new ViewFadeOutListener(animator, h, view, view.animate());
        l.onAnimationCancel(null);
        assertEquals(1f, view.getAlpha(), 0f);
        // Registered while the holder is still listed, the listener waits and fires once the end
        // empties the list.
        animator.isRunning(() -> all.add("idle"));
        l.onAnimationEnd(null);
        assertEquals(List.of("add"), animator.events);
        assertTrue(animator.runningAnimations.isEmpty());
        assertEquals(List.of("idle"), all);
    }

    @Test
    public void verticalMoveCancelResetsOnlyY() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTranslationX(30f);
        view.setTranslationY(40f);

        // Here the move was 0 along X and 40 along Y, so only Y is reset.
        new ItemMoveListener(new RecordingAnimator(), holder(view), 0, view, 40, view.animate()).onAnimationCancel(null);

        assertEquals(30f, view.getTranslationX(), 0f);
        assertEquals(0f, view.getTranslationY(), 0f);
    }
}
