/*
 * Checks that RollingNumberTextView.setValue stores the value, shows its text and pads on the left
 * to centre a rendered width within an available width. It also checks that showBitmap covers the
 * whole text with one image span and pads by the bitmap's width.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.text.Spanned;
import android.text.style.ImageSpan;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RollingNumberTextViewTest {

    private final RollingNumberTextView view = new RollingNumberTextView(RuntimeEnvironment.getApplication());

    @Test
    public void setValueCentresTheRenderedWidthWithLeftPadding() {
        RollingNumberValue value = RollingNumberValue.of("1.2K");

        view.setValue(value, 100f, 60f);

        assertSame(value, view.value);
        assertEquals("1.2K", view.getText().toString());
        // Available 100 minus rendered 60 leaves 40 to spare. Half of it, 20, goes on the left,
        // which centres the text.
        assertEquals(20, view.getPaddingLeft());
        assertEquals(0, view.getPaddingRight());

        view.setValue(RollingNumberValue.of("12.3K"), 100f, 140f);
        // A rendered width of 140 exceeds the available 100, so the padding is 0, not negative.
        assertEquals(0, view.getPaddingLeft());
    }

    @Test
    public void showBitmapCoversTheTextWithAnImageAndPadsByItsWidth() {
        view.setValue(RollingNumberValue.of("999"), 100f, 30f);
        Bitmap frame = Bitmap.createBitmap(40, 10, Bitmap.Config.ARGB_8888);

        view.showBitmap(frame);

        Spanned shown = (Spanned) view.getText();
        assertEquals("999", shown.toString());
        ImageSpan[] spans = shown.getSpans(0, shown.length(), ImageSpan.class);
        assertEquals(1, spans.length);
        assertEquals(0, shown.getSpanStart(spans[0]));
        assertEquals(3, shown.getSpanEnd(spans[0]));
        // (100 − 40) / 2 = 30: the bitmap's width of 40 replaces the rendered width of 30 that
        // setValue received.
        assertEquals(30, view.getPaddingLeft());
    }
}
