/*
 * Blends layout snapshots held in an ordered keyframe list, each keyframe pairing a snapshot with
 * a position on a 0 to 1 scale, into one current layout state. setProgress and onSizeChanged
 * recompute every rectangle, scalar and color from the two keyframes around the progress, then
 * call notifyChanged, and the getters return those cached values. prepare, release and
 * onSizeChanged first forward to every keyframe snapshot. reverse flips the keyframe order and
 * positions so the same interpolator can play backwards, but it leaves the cached values as they
 * are until the next recompute.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Rect;

import java.util.Optional;

import java.util.List;

public final class KeyframeInterpolator extends LayoutState2 {
    private float rotation;
    /**
     * Expected in increasing position order, which the segment search relies on; interpolation
     * reads index 1, so at least two keyframes are needed.
     */
    public final List keyframes;
    private float translationX;
    private float scale;
    private float elevation;
    private float alpha;
    private final Rect padding;
    private float translationY;
    public float progress;
    /**
     * Never null, because a null runnable is replaced with a NoOpRunnable.
     */
    public final Runnable endAction;
    public final Rect clipBounds;
    private final Rect contentRect;
    private final Rect touchBounds;
    private final Rect shadowRect;
    private float radius;
    private final Rect offsetRect;
    private final Rect outlineRect;
    private final Rect bounds;
    /**
     * Empty until an interpolation finds colors on both surrounding keyframes.
     */
    private Optional startColor;
    private Optional endColor;
    public static final int INITIAL_INDEX = 0;

    public KeyframeInterpolator(final List keyframes, final Runnable runnable) {
        super();
        // The output rectangles are created once and overwritten in place by each recompute, so a
        // Rect returned by a getter changes with later progress updates.
        this.bounds = new Rect();
        this.padding = new Rect();
        this.clipBounds = new Rect();
        this.contentRect = new Rect();
        this.touchBounds = new Rect();
        this.outlineRect = new Rect();
        this.shadowRect = new Rect();
        this.offsetRect = new Rect();
        this.keyframes = keyframes;
        Runnable runnable2 = runnable;
        if (runnable2 == null) {
            runnable2 = (Runnable) new NoOpRunnable(0);
        }
        this.endAction = runnable2;
        // NaN marks that no progress has been set yet.
        this.progress = Float.NaN;
        this.startColor = Optional.empty();
        this.endColor = Optional.empty();
    }

    private final void interpolateFrames() {
        final List keyframes = this.keyframes;
        // The search starts at index 1 because each segment is found by its ending keyframe.
        int i = 1;
        int j = keyframes.size();

        // Index of the keyframe that starts the segment holding the current progress; 0 when none is found.
        int i2 = 0;
        // Finds the first keyframe at or beyond the progress. With positions 0, 0.5 and 1,
        // progress 0.75 stops at index 2 and blends keyframes 1 and 2 with factor (0.75 - 0.5) /
        // 0.5 = 0.5, while progress exactly 0.5 stops at index 1 and gives factor 1 on the first
        // segment.
        while (i < j) {
            if (this.progress <= ((Keyframe) keyframes.get(i)).b) {
                i2 = i - 1;
                break;
            }
            i++;
        }
        // If no position reaches the progress, or the progress is NaN, the first segment is used;
        // its factor then lies outside 0 to 1, so the scalar values extrapolate instead of
        // clamping.
        final Keyframe keyframe = (Keyframe) keyframes.get(i2);
        final Keyframe keyframe1 = (Keyframe) keyframes.get(i2 + 1);
        final LayoutSnapshot frame = keyframe.a;
        final LayoutSnapshot layoutState = keyframe1.a;
        final float p = this.progress;
        final float b = keyframe.b;
        final float b2 = keyframe1.b - b;
        final Rect bounds = this.bounds;
        final Rect bounds2 = frame.getBounds();
        final Rect bounds3 = layoutState.getBounds();
        final float f = (p - b) / b2;
        Interpolators.lerpRect(bounds, bounds2, bounds3, f);
        Interpolators.lerpRect(this.padding, frame.getPadding(), layoutState.getPadding(), f);
        Interpolators.lerpRect(this.clipBounds, frame.getClipBounds(), layoutState.getClipBounds(), f);
        Interpolators.lerpRect(this.contentRect, frame.getContentRect(), layoutState.getContentRect(), f);
        Interpolators.lerpRect(this.touchBounds, frame.getTouchBounds(), layoutState.getTouchBounds(), f);
        Interpolators.lerpRect(this.outlineRect, frame.getOutlineRect(), layoutState.getOutlineRect(), f);
        Interpolators.lerpRect(this.shadowRect, frame.getShadowRect(), layoutState.getShadowRect(), f);
        Interpolators.lerpRect(this.offsetRect, frame.getOffsetRect(), layoutState.getOffsetRect(), f);
        final float n = frame.getRadius();
        this.radius = n + (layoutState.getRadius() - n) * f;
        final float o = frame.getElevation();
        this.elevation = o + (layoutState.getElevation() - o) * f;
        final float p2 = frame.getTranslationX();
        this.translationX = p2 + (layoutState.getTranslationX() - p2) * f;
        final float q = frame.getTranslationY();
        this.translationY = q + (layoutState.getTranslationY() - q) * f;
        final float t = frame.getRotation();
        this.rotation = t + (layoutState.getRotation() - t) * f;
        final float s = frame.getScale();
        this.scale = s + (layoutState.getScale() - s) * f;
        final float ky = frame.getAlpha();
        this.alpha = ky + (layoutState.getAlpha() - ky) * f;
        this.startColor = interpolateColor(frame.getStartColor(), layoutState.getStartColor(), f);
        this.endColor = interpolateColor(frame.getEndColor(), layoutState.getEndColor(), f);
        // Listeners are told only after every value matches the new progress.
        this.notifyChanged();
    }

    // Blends the alpha, red, green and blue channels separately.
    private static final Optional interpolateColor(final Optional optional, final Optional optional2, final float n) {
        // A color missing on either side gives no color, even midway through the segment.
        if (!optional.isPresent() || !optional2.isPresent()) {
            return Optional.empty();
        }
        final int intValue = (int) optional.get();
        final int intValue2 = (int) optional2.get();
        final int r = Interpolators.lerpInt(Color.red(intValue), Color.red(intValue2), n);
        final int g = Interpolators.lerpInt(Color.green(intValue), Color.green(intValue2), n);
        final int b = Interpolators.lerpInt(Color.blue(intValue), Color.blue(intValue2), n);
        return Optional.of(Color.argb(Interpolators.lerpInt(Color.alpha(intValue), Color.alpha(intValue2), n), r, g, b));
    }

    @Override
    public final Rect getPadding() {
        return this.padding;
    }

    @Override
    public final Rect getTouchBounds() {
        return this.touchBounds;
    }

    @Override
    public final Rect getOffsetRect() {
        return this.offsetRect;
    }

    @Override
    public final Rect getBounds() {
        return this.bounds;
    }

    @Override
    public final void prepare() {
        for (final Keyframe keyframe : (List<Keyframe>) this.keyframes) {
            keyframe.a.prepare();
        }
    }

    @Override
    public final void release() {
        for (final Keyframe keyframe : (List<Keyframe>) this.keyframes) {
            keyframe.a.release();
        }
    }

    @Override
    public final void onSizeChanged(final int n, final int n2) {
        for (final Keyframe keyframe : (List<Keyframe>) this.keyframes) {
            keyframe.a.onSizeChanged(n, n2);
        }
        // Recomputes after the snapshots have been resized, so the blended values use their new
        // geometry.
        this.interpolateFrames();
    }

    @Override
    public final Optional getStartColor() {
        return this.startColor;
    }

    /**
     * Each call recomputes every value and notifies listeners, even when the progress is
     * unchanged.
     */
    public final void setProgress(final float progress) {
        this.progress = progress;
        this.interpolateFrames();
    }

    public final void reverse() {
        final List keyframes = this.keyframes;
        final int size = keyframes.size();
        for (int i = 0; i < size; ++i) {
            if (i < size / 2) {
                // Pairs are swapped from the outside in, removing the later index first so that
                // the earlier one does not shift; in an odd-sized list the middle element stays
                // put.
                final Keyframe keyframe = (Keyframe) keyframes.remove(size - i - 1);
                final Keyframe keyframe2 = (Keyframe) keyframes.remove(i);
                keyframes.add(i, keyframe);
                keyframes.add(size - i - 1, keyframe2);
            }
            ((Keyframe) keyframes.get(i)).b = 1.0f - ((Keyframe) keyframes.get(i)).b;
        }
        // Progress is mirrored the same way, but nothing is recomputed here; the cached values
        // change only on the next setProgress or onSizeChanged.
        final float progress = this.progress;
        if (progress != Float.NaN) {
            this.progress = 1.0f - progress;
        }
    }

    @Override
    public final Optional getEndColor() {
        return this.endColor;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final Rect getShadowRect() {
        return this.shadowRect;
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final float getRadius() {
        return this.radius;
    }

    @Override
    public final float getScale() {
        return this.scale;
    }

    @Override
    public final float getRotation() {
        return this.rotation;
    }

    @Override
    public final Rect getClipBounds() {
        return this.clipBounds;
    }

    @Override
    public final Rect getContentRect() {
        return this.contentRect;
    }

    @Override
    public final Rect getOutlineRect() {
        return this.outlineRect;
    }
}
