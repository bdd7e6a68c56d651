/*
 * A text effect that fades out the last lines of truncated text. onTextLayout works out a
 * rectangle over the final fadeLineCount lines, reaching part-way into the line above for a
 * fractional count, and gives it a vertical gradient paint. draw paints that rectangle with
 * DST_OUT, so the text beneath fades to transparent toward the bottom. clear, text that is not
 * Spanned, an empty layout, a non-positive count and text that isn't truncated all leave an empty
 * rectangle, which draw skips.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.Layout;
import android.text.Spanned;

public final class FadeEdgeEffect extends TextEffect {
    private final Paint fadePaint = new Paint();
    private RectF fadeRect;

    private float fadeLineCount;
    private final float fadeOffset;

    public FadeEdgeEffect(float fadeLineCount, float fadeOffset) {
        this.fadeLineCount = fadeLineCount;
        this.fadeOffset = fadeOffset;
    }

    @Override
    public final void draw(Canvas canvas) {
        if (!fadeRect.isEmpty()) {
            canvas.drawRect(fadeRect, fadePaint);
        }
    }

    @Override
    public final void onTextLayout(Layout layout, CharSequence charSequence) {
        fadeRect = new RectF();
        if (!(charSequence instanceof Spanned) || layout.getLineCount() == 0 || !(fadeLineCount > 0.0f)) {
            return;
        }
        if (!AccountUtils.isTruncated(layout, (Spanned) charSequence)) {
            return;
        }
        // The clamped value is kept local to this layout, so the configured count stays intact.
        // For example, 2.5 lines on a 2-line layout becomes 2.
        float fadeLineCount = Math.min(this.fadeLineCount, layout.getLineCount());
        // The fade starts on the line that leaves the whole part of the count below it.
        int firstFadedLine = layout.getLineCount() - ((int) fadeLineCount);
        float lineTop = layout.getLineTop(firstFadedLine);
        float lines = fadeLineCount;
        int wholeLines = (int) lines;
        // A fractional line count starts the fade part-way into the line above.
        if (lines != wholeLines && lines > 0.0f) {
            int firstFadedTop = layout.getLineTop(firstFadedLine);
            int previousLine = firstFadedLine - 1;
            lineTop -= (firstFadedTop - layout.getLineTop(previousLine)) - ((1.0f - (fadeLineCount - wholeLines)) * (layout.getLineBottom(previousLine) - layout.getLineTop(previousLine)));
        }
        // The rectangle runs from the first line's left edge to the layout width, down to the last
        // line's bottom, and is shifted up by fadeOffset.
        fadeRect = new RectF(layout.getLineLeft(0), lineTop - fadeOffset, layout.getWidth(), layout.getLineBottom(layout.getLineCount() - 1) - fadeOffset);
        // A unit gradient from transparent to black is scaled to the rectangle's height and moved
        // to its top, so erasing grows from none at the top to full at the bottom.
        LinearGradient linearGradient = new LinearGradient(0.0f, 0.0f, 0.0f, 1.0f, Color.TRANSPARENT, Color.BLACK, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        matrix.setScale(1.0f, fadeRect.height());
        matrix.postTranslate(0.0f, fadeRect.top);
        linearGradient.setLocalMatrix(matrix);
        fadePaint.setShader(linearGradient);
        fadePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    }

    @Override
    public final void clear() {
        fadeRect = new RectF();
    }

    @Override
    public final boolean isActive() {
        // The effect always reports itself active; an empty rectangle is what makes draw do
        // nothing.
        return true;
    }
}
