/*
 * Tests WaitingIndicatorCountdownListener and WaitingIndicatorCountdownAnimatorListener, which
 * step the WaitingIndicatorView countdown once per animation run, and also
 * WaitingIndicatorCountdownTimer. The play helper stands in for a running animator: it calls start
 * and end in turn and records the text and its visibility after each start. It goes on only while
 * the listener calls start again, which the subclassed animator counts as a restart. The view's
 * countdownEnabled, showCountdownText, countdownRemaining and completionCallback fields together
 * decide whether text shows, whether the count falls and whether completion fires.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WaitingIndicatorCountdownListenerTest {

    private final WaitingIndicatorView view = new WaitingIndicatorView(RuntimeEnvironment.getApplication());
    private final List<String> shown = new ArrayList<>();
    private int restarts;
    private int completions;

    /**
     * start only counts calls, so no real animation runs and a listener's restart request is just
     * recorded.
     */
    private final ValueAnimator animator = new ValueAnimator() {
        @Override
        public void start() {
            restarts++;
        }
    };

    /** Plays runs until the listener stops restarting the animator (or maxRuns is reached). */
    private void play(AnimatorListenerAdapter listener, int maxRuns) {
        for (int run = 0; run < maxRuns; run++) {
            // The restart count from before this run tells whether end asked for another run.
            int before = restarts;
            listener.onAnimationStart(animator);
            // Recorded after start, so each entry holds the text and visibility that start set.
            shown.add(view.countdownText.getText() + "/" + (view.countdownText.getVisibility() == View.VISIBLE));
            listener.onAnimationEnd(animator);
            // End did not restart the animator, so the listener has stopped looping.
            if (restarts == before) {
                return;
            }
        }
    }

    private void countsDownFromThreeThenCompletes(Function<WaitingIndicatorView, AnimatorListenerAdapter> make) {
        view.countdownEnabled = true;
        view.showCountdownText = true;
        // From 3 the runs show 3, 2 and 1. The first two ends restart, and the third reaches zero,
        // fires the callback once and hides the text.
        view.countdownRemaining = 3;
        view.completionCallback = () -> completions++;

        play(make.apply(view), 10);

        assertEquals(List.of("3/true", "2/true", "1/true"), shown);
        assertEquals(2, restarts);
        assertEquals(1, completions);
        assertEquals(View.GONE, view.countdownText.getVisibility());
    }

    @Test
    public void countdownListenerShowsEachCountAndCompletesAtZero() {
        countsDownFromThreeThenCompletes(WaitingIndicatorCountdownListener::new);
    }

    @Test
    public void animatorListenerShowsEachCountAndCompletesAtZero() {
        countsDownFromThreeThenCompletes(WaitingIndicatorCountdownAnimatorListener::new);
    }

    @Test
    public void withCountdownDisabledTheAnimationKeepsRestartingWithoutText() {
        // countdownEnabled stays false, so the count never moves and every end restarts. Play then
        // runs to its cap of 4.
        view.countdownRemaining = 0;
        view.completionCallback = () -> completions++;

        play(new WaitingIndicatorCountdownListener(view), 4);

        assertEquals(4, restarts);
        assertEquals(0, completions);
        assertEquals(0, view.countdownRemaining);
        // The fourth run still shows empty, hidden text.
        assertEquals("/false", shown.get(3));
    }

    @Test
    public void timerShowsWholeSecondsAndHidesTextWhenFinished() {
        WaitingIndicatorCountdownTimer timer = new WaitingIndicatorCountdownTimer(view, 3000L);
        view.completionCallback = () -> completions++;
        view.countdownText.setVisibility(View.VISIBLE);

        // 2999 ms left shows 2, so the remaining time is cut down to whole seconds rather than
        // rounded up.
        timer.onTick(2999L);
        assertEquals("2", view.countdownText.getText().toString());

        timer.onFinish();
        assertEquals(View.GONE, view.countdownText.getVisibility());
        assertEquals(1, completions);
    }

    @Test
    public void animatorListenerWithCountdownDisabledKeepsRestartingWithoutText() {
        // showCountdownText alone shows no text while countdownEnabled is false.
        view.showCountdownText = true;
        view.countdownRemaining = 0;
        view.completionCallback = () -> completions++;

        play(new WaitingIndicatorCountdownAnimatorListener(view), 4);

        assertEquals(4, restarts);
        assertEquals(0, completions);
        assertEquals(0, view.countdownRemaining);
        assertEquals("/false", shown.get(3));
    }

    @Test
    public void animatorListenerCountsDownWithoutTextAndStopsWithoutACallback() {
        // Countdown on but text off: the count falls 2 to 0 over two runs with one restart between
        // them, and no completionCallback is set.
        view.countdownEnabled = true;
        view.countdownRemaining = 2;

        play(new WaitingIndicatorCountdownAnimatorListener(view), 10);

        // Both runs show empty, hidden text because showCountdownText was never set.
        assertEquals(List.of("/false", "/false"), shown);
        assertEquals(1, restarts);
        assertEquals(0, view.countdownRemaining);
    }

    @Test
    public void countdownListenerCountsDownWithoutTextAndStopsWithoutACallback() {
        view.countdownEnabled = true;
        view.countdownRemaining = 2;

        play(new WaitingIndicatorCountdownListener(view), 10);

        // The same outcome as the animator listener: two hidden entries, one restart, count at
        // zero.
        assertEquals(List.of("/false", "/false"), shown);
        assertEquals(1, restarts);
        assertEquals(0, view.countdownRemaining);
    }
}
