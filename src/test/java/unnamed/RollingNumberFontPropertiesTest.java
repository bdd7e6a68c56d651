/*
 * Robolectric tests of RollingNumberFontProperties. create colours the given paint and stores each
 * digit's width, a max segment tree over those widths, and a height and baseline taken from the
 * font metrics. Labels are measured once, when they are created. fromTypeface builds an
 * anti-aliased paint, and getFontWeightAdjustment reads the configuration. The fake paint gives
 * every digit a different width, so each checked tree slot has a distinct expected value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RollingNumberFontPropertiesTest {

    /** Digit d measures 10 + d, except 7, the widest at 30; other text 5 per character. */
    private static TextPaint unevenPaint() {
        // Only measureText(String) is overridden, so the font metrics still come from the real
        // paint at text size 40.
        TextPaint paint = new TextPaint() {
            @Override
            public float measureText(String text) {
                if (text.length() == 1 && Character.isDigit(text.charAt(0))) {
                    int digit = text.charAt(0) - '0';
                    return digit == 7 ? 30f : 10f + digit;
                }
                return 5f * text.length();
            }
        };
        paint.setTextSize(40f);
        return paint;
    }

    @Test
    public void createFillsDigitLeavesAndMaxTreeFromThePaint() {
        TextPaint paint = unevenPaint();

        RollingNumberFontProperties props = RollingNumberFontProperties.create(paint, 0xFF112233);

        assertSame(paint, props.paint);
        // create sets the colour on the paint passed in, which props.paint keeps as the same
        // object.
        assertEquals(0xFF112233, paint.getColor());
        for (int digit = 0; digit <= 9; digit++) {
            assertEquals(paint.measureText(String.valueOf(digit)), props.getDigitWidth(digit), 0f);
        }
        float[] tree = props.digitWidthSegmentTree.segmentTree;
        // The expected slots fit a heap layout padded to 16 leaves: node i has children 2i and
        // 2i+1, and digit d sits at leaf 16 + d. Slot 1 holds the overall maximum, 30 for digit 7.
        // Slot 8 covers digits 0 and 1, so 11. Slot 11 covers 6 and 7, so 30. Slot 3 covers leaves
        // 8 to 15, of which only 8 and 9 are digits, so 19. Slot 13 covers the unused leaves 10
        // and 11, so 0.
        assertEquals(30f, tree[1], 0f);
        assertEquals(11f, tree[8], 0f);
        assertEquals(30f, tree[11], 0f);
        assertEquals(19f, tree[3], 0f);
        assertEquals(0f, tree[13], 0f);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // The height spans from top to bottom of the metrics. top is negative above the baseline,
        // so -top is the baseline's distance from the top.
        assertEquals(metrics.bottom - metrics.top, props.height, 0f);
        assertEquals(-metrics.top, props.baseline, 0f);
    }

    @Test
    public void labelsAreMeasuredAtCreationAndMatchByTextAlone() {
        RollingNumberFontProperties props = RollingNumberFontProperties.create(unevenPaint(), 0);

        RollingLabel label = RollingLabel.createLabel("K views", props);
        RollingValue collapsed = label.withZeroWidth();

        // "K views" has seven characters and is not a single digit, so the paint measures it as 5
        // × 7 = 35.
        assertEquals(35f, label.getWidth(), 0f);
        // A label created through RollingLabel equals a StaticLabel built directly with the same
        // text and width.
        assertEquals(new StaticLabel("K views", 35f), label);
        assertEquals(0f, collapsed.getWidth(), 0f);
        // The zero-width copy is unequal because width counts in equals, yet isSameAs compares the
        // text alone. A digit with the same width 35 still does not match.
        assertNotEquals(label, collapsed);
        assertTrue(label.isSameAs(collapsed));
        assertFalse(label.isSameAs(RollingLabel.createLabel("M views", props)));
        assertFalse(label.isSameAs(RollingItem.createDigit(7, 35f)));
    }

    @Test
    public void fromTypefaceBuildsAnAntiAliasedPaintOfThatFaceSizeAndColor() {
        RollingNumberFontProperties props =
                RollingNumberFontProperties.fromTypeface(Typeface.DEFAULT_BOLD, 0xFF445566, 32f);

        assertSame(Typeface.DEFAULT_BOLD, props.paint.getTypeface());
        assertEquals(32f, props.paint.getTextSize(), 0f);
        assertEquals(0xFF445566, props.paint.getColor());
        assertTrue(props.paint.isAntiAlias());
        assertEquals(props.paint.measureText("8"), props.getDigitWidth(8), 0f);
    }

    /**
     * Wraps the application so that getResources returns resources whose configuration carries the
     * given adjustment; getConfiguration is overridden to return that copy directly.
     */
    private static Context withFontWeightAdjustment(int adjustment) {
        Context app = RuntimeEnvironment.getApplication();
        Configuration config = new Configuration(app.getResources().getConfiguration());
        config.fontWeightAdjustment = adjustment;
        Resources resources = new Resources(
                app.getAssets(), app.getResources().getDisplayMetrics(), config) {
            @Override
            public Configuration getConfiguration() {
                return config;
            }
        };
        return new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }

    @Test
    public void fontWeightAdjustmentIsReadFromConfigurationAndUndefinedCountsAsZero() {
        assertEquals(300, RollingNumberFontProperties.getFontWeightAdjustment(withFontWeightAdjustment(300)));
        // FONT_WEIGHT_ADJUSTMENT_UNDEFINED is reported as 0, not passed through.
        assertEquals(0, RollingNumberFontProperties.getFontWeightAdjustment(
                withFontWeightAdjustment(Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED)));
    }
}
