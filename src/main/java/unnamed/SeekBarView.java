/*
 * Draws a thin horizontal time bar with a progress fill and an optional round thumb. onSizeChanged
 * lays out the touch area and a vertically centered track. updateProgressBounds then turns the
 * current or scrubbed position into a pixel x stored in playbackPosition. onDraw uses that x for
 * the thumb, and getMaxValue turns it back into milliseconds. Colors and the enabled state are
 * read from timeBarState on each update.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SeekBarView extends AbstractTimeBar {
 private final DisplayMetrics displayMetrics;
 public final Rect trackBounds = new Rect();
 public final Rect progressBounds = new Rect();
 public final Rect touchBounds = new Rect();
 private final Paint trackPaint = new Paint();
 private final Paint progressPaint = new Paint();
 /**
  * Pixel x coordinate of the playhead, written by updateProgressBounds and by touch.
  */
 private int playbackPosition;
 private int thumbStyle = 1;

 public SeekBarView(Context context) {
  super(new DefaultTimeBarState(), context, null);
  displayMetrics = context.getResources().getDisplayMetrics();
 }

 /**
  * Converts the pixel playhead back to milliseconds. With a 200 px track, playbackPosition 50 and
  * a 60000 ms duration, this gives 15000. A zero-width track returns 0 instead of dividing by
  * zero.
  */
 @Override
 public final long getMaxValue() {
  if (trackBounds.width() != 0) {
   return playbackPosition * getDurationMillis() / (long) trackBounds.width();
  }
  return 0L;
 }

 @Override
 protected final void updateProgressBounds() {
  progressBounds.set(trackBounds);
  long durationMs = getDurationMillis();
  long remainingMs = getPositionMillis();
  if (durationMs > 0) {
   long progressWidth = (long) trackBounds.width() * remainingMs;
   progressBounds.right = trackBounds.left + (int) (progressWidth / durationMs);
   // While scrubbing, the fill follows the scrub position instead. For example, a track starting
   // at x 0 and 200 px wide, with a 60000 ms duration and a 15000 ms position, ends the fill at x
   // 50.
   long latencyMs = isScrubbing() ? getScrubPositionMillis() : remainingMs;
   long playPos = (long) trackBounds.width() * latencyMs / durationMs;
   int size = trackBounds.left;
   progressBounds.right = size + (int) playPos;
   playbackPosition = progressBounds.right;
  } else {
   progressBounds.right = trackBounds.left;
  }
  // Both edges are clamped into the track, so an out-of-range position cannot draw outside it.
  progressBounds.left =  Math.min(trackBounds.right, Math.max(progressBounds.left, trackBounds.left));
  progressBounds.right =  Math.max(trackBounds.left, Math.min(progressBounds.right, trackBounds.right));
  TimeBarState knobColorPicker = timeBarState;
  progressPaint.setColor(knobColorPicker.getProgressColor());
  trackPaint.setColor(knobColorPicker.getTrackColor());
  setEnabled(knobColorPicker.isInteractive());
  invalidate();
 }

 public final void setThumbStyle(int style) {
  if (style == thumbStyle) {
   return;
  }
  thumbStyle = style;
  invalidate();
 }

 @Override
 protected final void onStyleChanged() {

 }

 @Override
 protected final boolean isTouchInside(float x, float y) {
  return touchBounds.contains((int) x, (int) y);
 }

 @Override
 protected final void setPositionFromTouch(float pos) {
  playbackPosition = (int) pos;
 }

 @Override
 protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
  super.onSizeChanged(w, h, oldw, oldh);
  touchBounds.set(0, 0, w, h);
  float thumbRadius2 = displayMetrics.density;
  // The track is two density-independent pixels tall and centered vertically: at density 3 and h
  // 48, it spans y 21 to 27.
  int thumbRadius = (int) (thumbRadius2 + thumbRadius2);
  int top = h / 2 - thumbRadius / 2;
  trackBounds.set(0, top, w, thumbRadius + top);
  updateProgressBounds();
 }

 @Override
 protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
  setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.getSize(heightMeasureSpec));
 }

 @Override
 public final void onDraw(Canvas canvas) {
  super.onDraw(canvas);
  if (getDurationMillis() > 0) {
   canvas.drawRect(trackBounds, trackPaint);
   Rect rect = progressBounds;
   canvas.drawRect(rect, progressPaint);
   int i = thumbStyle;
   // Style 1 draws no thumb. Style 3 uses a 20 px diameter and other styles 12 px, and the center
   // is clamped so the circle stays within the track's ends.
   if (i != 1) {
    float size = i == 3 ? 20.0f : 12.0f;
    float cx = trackBounds.right;
    float f = trackBounds.left;
    float centerX = size / 2.0f;
    canvas.drawCircle(Math.min(cx - centerX,  Math.max(f + centerX, (float) playbackPosition)), progressBounds.exactCenterY(), centerX, progressPaint);
   }
  }
 }

 @Override
 public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
  super.onInitializeAccessibilityNodeInfo(info);
  info.setText(TextFormatter.format(((DefaultTimeBarState) timeBarState).accessibilityText));
 }
}
