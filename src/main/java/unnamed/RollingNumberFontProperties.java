/*
 * Gathers what rolling-number drawing needs from a TextPaint: digit widths in a max tree, line
 * height and baseline offset. create colors the paint, measures digits 0 to 9 and reads the font
 * metrics. getDigitWidth reads one leaf of the tree, and measureText lets a patch hook adjust any
 * measured width.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;

import app.landadex.extension.youtube.patches.ReturnYouTubeDislikePatch;

public final class RollingNumberFontProperties {
    public final TextPaint paint;
    public final DigitWidthSegmentTree digitWidthSegmentTree;
    public final float height;
    public final float baseline;

    public RollingNumberFontProperties(
            TextPaint paint, DigitWidthSegmentTree digitWidthSegmentTree, float height, float baseline) {

        if (paint == null) {
            throw new NullPointerException("Null paint");
        }
        this.paint = paint;
        this.digitWidthSegmentTree = digitWidthSegmentTree;
        this.height = height;
        this.baseline = baseline;
    }

    public static RollingNumberFontProperties fromTypeface(
            Typeface typeface, int textColor, float textSize) {

        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTypeface(typeface);
        textPaint.setTextSize(textSize);
        return create(textPaint, textColor);
    }

    public static int getFontWeightAdjustment(Context context) {
        // The configuration field exists only from Android S onward, so older releases report no
        // adjustment.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return 0;
        }
        int fontWeightAdjustment =
                context.getResources().getConfiguration().fontWeightAdjustment;
        // noinspection ConstantConditions
        return fontWeightAdjustment != Integer.MAX_VALUE ? fontWeightAdjustment : 0;
    }

    public static RollingNumberFontProperties create(TextPaint paint, int textColor) {

        // The caller's paint is modified in place and kept, so the color change is visible to
        // anyone sharing that paint.
        paint.setColor(textColor);

        final float[] digitWidths = new float[10];

        for (int i = 0; i <= 9; i++) {
            digitWidths[i] = paint.measureText(String.valueOf(i));
        }

        // Slots 16 to 25 hold digits 0 to 9, slot 0 is never written, and leaves 26 to 31 stay 0.
        final float[] digitWidthSegmentTree = new float[32];

        for (int i = 0; i < 10; i++) {
            float width = digitWidths[i];
            int idx = DigitWidthSegmentTree.toLeafIndex(i);
            // Each width is pushed up to the root, keeping every parent at the max of its subtree.
            // For example, digit 3 updates slots 19, 9, 4, 2 and 1, so slot 1 ends as the widest
            // digit.
            while (idx > 0) {
                digitWidthSegmentTree[idx] = Math.max(digitWidthSegmentTree[idx], width);
                idx /= 2;
            }
        }

        final Paint.FontMetrics fontMetrics = paint.getFontMetrics();

        return new RollingNumberFontProperties(
                paint,
                new DigitWidthSegmentTree(digitWidthSegmentTree),
                fontMetrics.bottom - fontMetrics.top,
                -fontMetrics.top);
    }

    public float getDigitWidth(int digit) {
        // Only digits 0 to 9 map to measured leaves. Digits 10 to 15 return 0, and digits above 15
        // throw ArrayIndexOutOfBoundsException.
        return digitWidthSegmentTree.segmentTree[DigitWidthSegmentTree.toLeafIndex(digit)];
    }

    public float measureText(String text) {
        float measuredWidth = paint.measureText(text);
        return ReturnYouTubeDislikePatch.onRollingNumberMeasured(text, measuredWidth);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof RollingNumberFontProperties) {
            RollingNumberFontProperties that = (RollingNumberFontProperties) o;
            return this.paint.equals(that.paint)
                    && this.digitWidthSegmentTree.equals(that.digitWidthSegmentTree)
                    && Float.floatToIntBits(this.height) == Float.floatToIntBits(that.height)
                    && Float.floatToIntBits(this.baseline) == Float.floatToIntBits(that.baseline);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (((((paint.hashCode() ^ 1_000_003) * 1_000_003
                                ^ digitWidthSegmentTree.hashCode())
                        * 1_000_003
                        ^ Float.floatToIntBits(height))
                * 1_000_003)
                ^ Float.floatToIntBits(baseline));
    }

    @Override
    public String toString() {
        return "RollingNumberFontProperties{"
                + "paint="
                + paint.toString()
                + ", digitWidthSegmentTree="
                + digitWidthSegmentTree.toString()
                + ", height="
                + height
                + ", baseline="
                + baseline
                + "}";
    }

    public RollingNumberFontProperties() {
        throw null;
    }
}
