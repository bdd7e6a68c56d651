/*
 * Drives SeekBarView without attaching it to a window. layOut calls onSizeChanged to give the view
 * a size, and setTimes supplies the duration and then the position. Touch events go straight to
 * onTouchEvent, and onDraw is given a RecordingCanvas so the draw calls can be compared as
 * strings. After each step the track and progress bounds are read from the view's fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The thin seek bar lays its progress out along the track and turns a drag point into a time. */
@RunWith(RobolectricTestRunner.class)
public class SeekBarViewTest {

    /**
     * JUnit builds a fresh instance for each test method, so each test starts with a new view.
     */
    private final SeekBarView bar = new SeekBarView(RuntimeEnvironment.getApplication());

    private void layOut(int width, int height) {
        bar.onSizeChanged(width, height, 0, 0);
    }

    @Test
    public void progressEndsAtThePositionsShareOfTheTrack() {
        layOut(300, 50);
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        // The track is 2 dp tall, cut to whole pixels, and centred vertically in the 50-pixel
        // height.
        int trackHeight = (int) (2 * density);

        // 20 000 of 60 000 ms is a third of the 300-pixel track, so the progress runs from 0 to
        // 100.
        bar.setTimes(60_000, 20_000);

        assertEquals(50 / 2 - trackHeight / 2, bar.trackBounds.top);
        assertEquals(trackHeight, bar.trackBounds.height());
        assertEquals(300, bar.trackBounds.width());
        assertEquals(0, bar.progressBounds.left);
        assertEquals(100, bar.progressBounds.right);
        assertTrue(bar.isEnabled());
    }

    @Test
    public void draggingScrubsToTheTouchedTimeAndReleaseKeepsIt() {
        layOut(300, 50);
        bar.setTimes(60_000, 0);

        // A touch at x 150 of 300 scrubs to half of 60 000 ms, which is 30 000.
        bar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150, 25, 0));
        assertEquals(30_000, bar.getScrubPositionMillis());
        assertEquals(150, bar.progressBounds.right);
        // Moving past the right end to x 400 is clamped to the full duration and to the track's
        // right edge.
        bar.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 400, 25, 0));
        assertEquals(60_000, bar.getScrubPositionMillis());
        assertEquals(300, bar.progressBounds.right);
        bar.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 400, 25, 0));

        // After release the position itself reads 60 000, and the progress stays at the end.
        assertEquals(60_000, bar.getPositionMillis());
        assertEquals(300, bar.progressBounds.right);
    }

    @Test
    public void withoutDurationTheProgressIsEmpty() {
        layOut(300, 50);
        bar.setTimes(60_000, 30_000);

        // Going back to zero duration after a real one must shrink the progress to nothing rather
        // than keep the earlier half.
        bar.setTimes(0, 0);

        assertEquals(0, bar.progressBounds.width());
        assertEquals(0, bar.getMaxValue());
    }

    /** Records each rect and circle drawn, with the colour it is drawn in. */
    private static final class RecordingCanvas extends Canvas {
        /**
         * Each entry joins the shape, its geometry and its paint colour in hex, so order and
         * colour are checked together.
         */
        final List<String> drawn = new ArrayList<>();

        @Override
        public void drawRect(Rect r, Paint paint) {
            drawn.add("rect " + r.toShortString() + " " + Integer.toHexString(paint.getColor()));
        }

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            drawn.add("circle " + cx + "," + cy + " r" + radius + " " + Integer.toHexString(paint.getColor()));
        }
    }

    @Test
    public void drawsTheTrackTheProgressAndTheThumbAtThePosition() {
        layOut(300, 50);
        bar.setTimes(60_000, 20_000);
        bar.setThumbStyle(3);
        RecordingCanvas canvas = new RecordingCanvas();

        bar.onDraw(canvas);

        Rect track = bar.trackBounds;
        // The expected draws are, in order: the full track, then the progress up to x 100 in the
        // thumb's colour, then for style 3 a thumb of radius 10 centred on the end of the
        // progress.
        assertEquals(List.of(
                "rect [0," + track.top + "][300," + track.bottom + "] 4dffffff",
                "rect [0," + track.top + "][100," + track.bottom + "] ffff0000",
                "circle 100.0," + track.exactCenterY() + " r10.0 ffff0000"), canvas.drawn);
    }

    @Test
    public void theThumbStaysInsideTheTrackEnds() {
        layOut(300, 50);
        bar.setTimes(60_000, 0);
        // At position 0, style 2 pushes the thumb centre in to x 6 rather than 0.
        bar.setThumbStyle(2);
        RecordingCanvas canvas = new RecordingCanvas();

        bar.onDraw(canvas);

        assertTrue(canvas.drawn.get(2), canvas.drawn.get(2).startsWith("circle 6.0,"));
    }

    @Test
    public void beforeLayoutTheMaxValueIsZero() {
        // No size has been given yet, and getMaxValue reports 0 despite a duration of 60 000 ms.
        bar.setTimes(60_000, 20_000);

        assertEquals(0, bar.getMaxValue());
    }

    @Test
    public void defaultStyleDrawsNoThumbAndNoDurationDrawsNothing() {
        layOut(300, 50);
        bar.setTimes(60_000, 20_000);
        RecordingCanvas canvas = new RecordingCanvas();

        bar.onDraw(canvas);
        // With the default thumb style only the track rect and the progress rect are drawn.
        assertEquals(2, canvas.drawn.size());
        assertTrue(canvas.drawn.get(1), canvas.drawn.get(1).startsWith("rect "));

        // With zero duration onDraw draws nothing at all, not even the track.
        bar.setTimes(0, 0);
        RecordingCanvas empty = new RecordingCanvas();
        bar.onDraw(empty);
        assertTrue(empty.drawn.isEmpty());
    }
}
