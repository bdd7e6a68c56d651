/*
 * Drives RollingNumberState through AnimationStartListener and AnimationEndCallback, using a paint
 * that measures every character as 10 units wide. The tests check which of the from and to values
 * becomes the view's value, what text and image span the view shows, and which progress values are
 * reported and stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.animation.ValueAnimator;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ImageSpan;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationStartListenerTest {

    /**
     * Collects every progress value the listeners report, in order.
     */
    private final List<Double> progress = new ArrayList<>();
    private final RollingNumberTextView view = new RollingNumberTextView(RuntimeEnvironment.getApplication());

    /** Every character measures 10. */
    private RollingNumberState state() {
        TextPaint paint = new TextPaint() {
            @Override
            public float measureText(String text) {
                return 10f * text.length();
            }
        };
        return new RollingNumberState(view, RollingNumberFontProperties.create(paint, 0), DoubleBuffer.create(100, 20));
    }

    @Test
    public void startShowsTheWiderLabelOverAFreshFrameAndReportsZero() {
        RollingNumberState state = state();
        RollingNumberValue from = RollingNumberValue.of("999");
        // "999" measures 30 and "1K" measures 20, so the starting value is the wider one here.
        RollingNumberValue to = RollingNumberValue.of("1K");

        new AnimationStartListener(state, from, to, progress::add).onAnimationStart(new ValueAnimator());

        assertSame(from, view.value);
        // maxWidth is expected to be 100, not the 30 that the wider label measures.
        assertEquals(100f, view.maxWidth, 0f);
        Spanned shown = (Spanned) view.getText();
        assertEquals("999", shown.toString());
        // Exactly one ImageSpan is expected across the shown text, namely the fresh frame drawn
        // over the label.
        assertEquals(1, shown.getSpans(0, shown.length(), ImageSpan.class).length);
        assertEquals(List.of(0.0), progress);
        assertEquals(0.0, state.progress, 0.0);
    }

    @Test
    public void widerTargetBecomesTheValueAndEndReportsOne() {
        RollingNumberState state = state();
        RollingNumberValue from = RollingNumberValue.of("99");
        // "99" measures 20 and "100" measures 30, so here the target is the wider value and
        // becomes the view's value.
        RollingNumberValue to = RollingNumberValue.of("100");

        new AnimationStartListener(state, from, to, progress::add).onAnimationStart(new ValueAnimator());
        new AnimationEndCallback(state, progress::add).onAnimationEnd(new ValueAnimator());

        assertSame(to, view.value);
        // Start reports 0.0 and end reports 1.0, and the state keeps the last value reported.
        assertEquals(List.of(0.0, 1.0), progress);
        assertEquals(1.0, state.progress, 0.0);
    }
}
