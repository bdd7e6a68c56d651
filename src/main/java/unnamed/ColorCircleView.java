/*
 * Custom view that draws a circle from a CircleStyle and the resource ids in CircleParams. The
 * constructor resolves the colors, the optional overlay, the optional badge and the description
 * once. createColors builds a CircleColors in which absent overrides fall back to the default
 * color, or to 0 for the outline. onDraw fits the circle to the smaller side minus the horizontal
 * padding and draws the overlay on top, and updatePadding narrows that padding by the style's
 * inset.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.Optional;

public final class ColorCircleView extends View implements ScalableView {
  private final CircleStyle style;
  public final CircleColors colors;
  private final int strokeColor;
  public final Optional badge;
  private final Optional overlay;
  private final Paint circlePaint = new Paint();

  public ColorCircleView(Context context, CircleStyle circleStyle, CircleParams paramsData) {
    super(context);
    this.style = circleStyle;
    this.colors = createColors(context.getResources(), paramsData);
    // Taken directly from strokeColorRes rather than from the override in colors; getStrokeColor
    // and onDraw both use this field.
    this.strokeColor = context.getResources().getColor(paramsData.strokeColorRes);
    this.overlay = paramsData.overlay.map(new ResourceMapper(context.getResources(), 18));
    // The overlay is tinted for this style only when present; an absent overlay is neither tinted
    // nor drawn.
    this.overlay.ifPresent(new OverlayTinter(circleStyle));
    this.badge = paramsData.badge.map(new ResourceMapper(context.getResources(), 19));
    this.setContentDescription(getResources().getText(paramsData.descriptionRes));
    // Left and right padding both come from the style, while top and bottom keep their current
    // values.
    this.setPadding(circleStyle.horizontalPadding, getPaddingTop(), circleStyle.horizontalPadding, getPaddingBottom());
  }

  public static CircleColors createColors(Resources resources, CircleParams params) {
    int defaultColor = resources.getColor(params.defaultColorRes);
    int ringColor = resources.getColor(params.ringColorRes);
    int innerColor = resources.getColor(params.innerColorRes);
    int iconColor = resources.getColor(params.iconColorRes);
    int accentColor = resources.getColor(params.accentColorRes);
    // An absent outline override gives 0, whereas absent badge and stroke overrides fall back to
    // defaultColor.
    int outlineColor = (Integer) params.outlineColorOverride.map(new ResourceMapper(resources, 20)).orElse(0);
    int badgeColor = (Integer) params.badgeColorOverride.map(new ResourceMapper(resources, 20)).orElse(defaultColor);
    int strokeColor = (Integer) params.strokeColorOverride.map(new ResourceMapper(resources, 20)).orElse(defaultColor);
    return new CircleColors(ringColor, innerColor, iconColor, defaultColor, accentColor, outlineColor, badgeColor, strokeColor);
  }

  @Override public final float getBorderWidth() {
    return this.style.borderWidth;
  }

  @Override public final int getStrokeColor() {
    return this.strokeColor;
  }

  @Override public final int getFillColor() {
    return this.style.fillColor;
  }

  @Override public final void updatePadding() {
    DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
    int insetPx = DisplayUtil.dpToPxRounded(displayMetrics, this.style.insetDp);
    // The result is computed from the style rather than the current padding, so repeated calls
    // give the same result; for example, padding 20 minus a 4 px inset gives 16 on each side.
    int adjustedPadding = this.style.horizontalPadding - insetPx;
    setPadding(adjustedPadding, getPaddingTop(), adjustedPadding, getPaddingBottom());
  }

  @Override protected final void onDraw(Canvas canvas) {
    // With a null canvas nothing is drawn.
    if (canvas != null) {
      int leftPadding = this.getPaddingLeft();
      int rightPadding = this.getPaddingRight();
      // Example: a 100x80 view with 10 px padding on each side gives 80 - 20 = 60, a radius of 30
      // and a center of (50, 40).
      int availableSize = Math.min(getHeight(), getWidth()) - leftPadding - rightPadding;
      int centerY = getHeight() / 2;
      int centerX = getWidth() / 2;
      int radius = availableSize / 2;
      circlePaint.setColor(style.fillColor);
      canvas.drawCircle(centerX, centerY, radius, circlePaint);
      circlePaint.setColor(strokeColor);
      // Drawing the stroke color over the fill circle at a radius smaller by borderWidth leaves a
      // ring of the fill color that is borderWidth wide.
      canvas.drawCircle(centerX, centerY, radius - style.borderWidth, circlePaint);
      overlay.ifPresent(new OverlayDrawer(this, radius, canvas, 7));
    }
  }
}
