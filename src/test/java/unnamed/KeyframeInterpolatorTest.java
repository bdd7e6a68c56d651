/*
 * Exercises an interpolator that blends layout snapshots held by keyframes, each pinned at a
 * progress position. setProgress finds the two keyframes around the progress, turns it into a
 * fraction between their positions, blends bounds, radius, alpha and colors by that fraction, then
 * tells change listeners. reverse mirrors keyframe order, keyframe positions and progress.
 * prepare, release and size changes are passed on to each snapshot. A fake snapshot with fixed
 * values and a call log stands behind each keyframe, so each expected number can be worked out by
 * hand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies working android.graphics Rect and Color on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyframeInterpolatorTest {

    /** A snapshot with fixed values; every rect but the bounds is the same one. */
    private static final class Snapshot extends LayoutState2 {
        /**
         * Only the bounds differ between snapshots, and onSizeChanged edits this rect in place, so
         * a re-blend shows the new width.
         */
        final Rect bounds;
        /**
         * Every other rect getter returns this one shared empty rect, so those values blend to the
         * same thing.
         */
        final Rect other = new Rect();
        final float radius;
        final Optional startColor;
        final Optional endColor;
        /**
         * Records prepare, size and release calls in order, so the tests can check forwarding.
         */
        final List<String> calls = new ArrayList<>();

        Snapshot(Rect bounds, float radius, Optional startColor, Optional endColor) {
            this.bounds = bounds;
            this.radius = radius;
            this.startColor = startColor;
            this.endColor = endColor;
        }

        @Override public void prepare() { calls.add("prepare"); }
        @Override public void release() { calls.add("release"); }
        @Override public void onSizeChanged(int width, int height) {
            calls.add("size " + width + "x" + height);
            // The left edge stays and the width changes: left 100 with width 20 gives right 120.
            bounds.right = bounds.left + width;
        }
        @Override public Rect getBounds() { return bounds; }
        @Override public Rect getPadding() { return other; }
        @Override public Rect getClipBounds() { return other; }
        @Override public Rect getContentRect() { return other; }
        @Override public Rect getTouchBounds() { return other; }
        @Override public Rect getOutlineRect() { return other; }
        @Override public Rect getShadowRect() { return other; }
        @Override public Rect getOffsetRect() { return other; }
        @Override public float getRadius() { return radius; }
        @Override public float getElevation() { return 0f; }
        @Override public float getTranslationX() { return 0f; }
        @Override public float getTranslationY() { return 0f; }
        @Override public float getRotation() { return 0f; }
        @Override public float getScale() { return 1f; }
        /**
         * Alpha follows the radius, so its blend can be checked against the radius blend: radius
         * 14 gives alpha 0.14.
         */
        @Override public float getAlpha() { return radius / 100f; }
        @Override public Optional getStartColor() { return startColor; }
        @Override public Optional getEndColor() { return endColor; }
    }

    /**
     * Each snapshot is 100 by 50, shifted right by left; a null color becomes an empty Optional.
     */
    private static Snapshot snapshot(int left, float radius, Integer start, Integer end) {
        return new Snapshot(new Rect(left, 0, left + 100, 50), radius,
                Optional.ofNullable(start), Optional.ofNullable(end));
    }

    @Test
    public void progressBlendsTheTwoKeyframesAroundItAndTellsListeners() {
        // The keyframes sit at 0.2 and 0.6; only the first has an end color.
        List<Keyframe> frames = new ArrayList<>(List.of(
                new Keyframe(snapshot(0, 8f, Color.argb(0, 0, 0, 0), 0xFF000000), 0.2f),
                new Keyframe(snapshot(40, 16f, Color.argb(200, 100, 7, 9), null), 0.6f)));
        KeyframeInterpolator interpolator = new KeyframeInterpolator(frames, null);
        int[] changes = {0};
        interpolator.addChangeListener(() -> changes[0]++);

        interpolator.setProgress(0.5f); // (0.5 - 0.2) / 0.4 = 0.75 of the way

        // Left blends 0 to 40 at 0.75, giving 30; right blends 100 to 140, giving 130.
        assertEquals(new Rect(30, 0, 130, 50), interpolator.getBounds());
        // Radius 8 to 16 at 0.75 gives 14.
        assertEquals(14f, interpolator.getRadius(), 1e-4f);
        // Alpha is 14 / 100. The start color channels blend 0 to 200, 100, 7 and 9 to 150, 75,
        // 5.25 and 6.75, and the check expects 150, 75, 5 and 7, so fractional channels are
        // rounded to the nearest integer.
        assertEquals(0.14f, interpolator.getAlpha(), 1e-4f);
        // Each channel blends on its own.
        assertEquals(Optional.of(Color.argb(150, 75, 5, 7)), interpolator.getStartColor());
        // A color in only one keyframe gives none.
        assertEquals(Optional.empty(), interpolator.getEndColor());
        // One setProgress call fires the listener exactly once.
        assertEquals(1, changes[0]);
    }

    @Test
    public void progressPicksTheSegmentThatHoldsIt() {
        // Two segments: 0 to 0.5 and 0.5 to 1.
        List<Keyframe> frames = new ArrayList<>(List.of(
                new Keyframe(snapshot(0, 0f, null, null), 0f),
                new Keyframe(snapshot(100, 10f, null, null), 0.5f),
                new Keyframe(snapshot(300, 30f, null, null), 1f)));
        KeyframeInterpolator interpolator = new KeyframeInterpolator(frames, null);

        // 0.75 lies in the second segment at fraction 0.5, so left is 100 + 0.5 × 200 = 200 and
        // radius is 10 + 0.5 × 20 = 20.
        interpolator.setProgress(0.75f);
        assertEquals(200, interpolator.getBounds().left);
        assertEquals(20f, interpolator.getRadius(), 1e-4f);

        interpolator.setProgress(0.5f); // the end of a segment belongs to it
        assertEquals(100, interpolator.getBounds().left);
    }

    @Test
    public void reverseMirrorsKeyframesAndProgress() {
        Snapshot a = snapshot(0, 0f, null, null);
        Snapshot b = snapshot(100, 10f, null, null);
        Snapshot c = snapshot(300, 30f, null, null);
        // A mutable list is needed, since reverse rewrites the caller's list in place, as the
        // checks on frames below show.
        List<Keyframe> frames = new ArrayList<>(List.of(
                new Keyframe(a, 0f), new Keyframe(b, 0.3f), new Keyframe(c, 1f)));
        KeyframeInterpolator interpolator = new KeyframeInterpolator(frames, null);
        interpolator.setProgress(0.2f);

        // Each position p becomes 1 - p and the order flips, so 1, 0.3 and 0 become 0, 0.7 and 1;
        // progress 0.2 becomes 0.8.
        interpolator.reverse();

        assertEquals(c, frames.get(0).a);
        assertEquals(b, frames.get(1).a);
        assertEquals(a, frames.get(2).a);
        assertEquals(0f, frames.get(0).b, 1e-6f);
        assertEquals(0.7f, frames.get(1).b, 1e-6f);
        assertEquals(1f, frames.get(2).b, 1e-6f);
        assertEquals(0.8f, interpolator.progress, 1e-6f);
    }

    @Test
    public void lifecycleAndSizeReachEverySnapshotAndSizeReblends() {
        Snapshot a = snapshot(0, 0f, null, null);
        Snapshot b = snapshot(100, 10f, null, null);
        KeyframeInterpolator interpolator = new KeyframeInterpolator(
                new ArrayList<>(List.of(new Keyframe(a, 0f), new Keyframe(b, 1f))), null);
        interpolator.setProgress(0.5f);

        interpolator.prepare();
        // Each snapshot keeps its left and gets width 20: a becomes 0 to 20 and b becomes 100 to
        // 120. The size change re-blends at the stored progress 0.5.
        interpolator.onSizeChanged(20, 10);
        interpolator.release();

        // Both snapshots get all three calls in the order they were made.
        assertEquals(List.of("prepare", "size 20x10", "release"), a.calls);
        assertEquals(a.calls, b.calls);
        // Left 0 to 100 blends to 50 and right 20 to 120 blends to 70; top and bottom stay 0 and
        // 50.
        assertEquals(new Rect(50, 0, 70, 50), interpolator.getBounds());
    }

    @Test
    public void progressPastTheLastKeyframeExtendsTheFirstSegment() {
        List<Keyframe> frames = new ArrayList<>(List.of(
                new Keyframe(snapshot(0, 0f, null, null), 0f),
                new Keyframe(snapshot(100, 10f, null, null), 0.5f),
                new Keyframe(snapshot(300, 30f, null, null), 1f)));
        KeyframeInterpolator interpolator = new KeyframeInterpolator(frames, null);

        interpolator.setProgress(1.5f); // no segment holds it: (1.5 - 0) / 0.5 = 3 along the first

        // Left extrapolates to 0 + 3 × 100 = 300 and radius to 0 + 3 × 10 = 30, so progress is not
        // clamped to the keyframe range.
        assertEquals(300, interpolator.getBounds().left);
        assertEquals(30f, interpolator.getRadius(), 1e-4f);
    }
}
