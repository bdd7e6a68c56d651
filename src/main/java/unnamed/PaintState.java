package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;

/**
 * The background an elements view paints itself, under its paint units: a fill of
 * backgroundColor over the bounds, with corners rounded by backgroundRadius when it is positive.
 * A color of 0 (transparent) paints nothing. It is the view's own state, not a render node's, so
 * it has no render node id (-1) and is never handed back to the node tree.
 */
public final class PaintState extends Drawable implements PaintUnit {
    public int backgroundColor;
    public float backgroundRadius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF area = new RectF();
    private int alpha = 255;
    private PaintUnitOwner owner;

    public PaintState() {
    }

    @Override
    public void draw(Canvas canvas) {
        if (backgroundColor == 0) {
            return;
        }
        paint.setColor(backgroundColor);
        // The drawable's alpha scales the color's own alpha.
        paint.setAlpha(paint.getAlpha() * alpha / 255);
        area.set(getBounds());
        if (backgroundRadius > 0.0f) {
            canvas.drawRoundRect(area, backgroundRadius, backgroundRadius, paint);
        } else {
            canvas.drawRect(area, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public Rect a() {
        return getBounds();
    }

    @Override
    public void c(Canvas canvas) {
        if (isVisible()) {
            draw(canvas);
        }
    }

    @Override
    public void e(float left, float top, float right, float bottom) {
        setBounds(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom));
    }

    @Override
    public void f(boolean visible) {
        setVisible(visible, false);
    }

    @Override
    public void g(PaintUnitOwner owner) {
        this.owner = owner;
    }

    @Override
    public boolean j() {
        return false;
    }

    @Override
    public int l() {
        return -1;
    }

    @Override
    public void m(int[] state, float x, float y) {
        setState(state);
    }

    @Override
    public void close() {
    }
}
