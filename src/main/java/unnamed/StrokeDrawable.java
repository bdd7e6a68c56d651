package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A drawable that strokes a shape inside its bounds. {@link ViewAnimationUpdater} animates the stroke's
 * alpha and width; for the width it resets {@link #strokeBounds} to the bounds inset by half the width, so
 * the stroke, drawn centred on its path, stays inside. What shape is stroked is left to subclasses.
 */
public abstract class StrokeDrawable extends Drawable {
    /** The paint the stroke is drawn with. */
    public final Paint strokePaint = new Paint();
    /** The bounds inset by half the stroke width; the path the stroke follows. */
    public final RectF strokeBounds = new RectF();
}
