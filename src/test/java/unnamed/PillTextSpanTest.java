/*
 * Checks PillTextSpan's measuring and drawing against a canvas subclass that records rounded boxes
 * and text runs instead of painting them. getSize is expected to return the measured text width
 * plus the horizontal padding on both sides, rounded up, with maxWidth capping the text part. draw
 * is expected to put a box of that width at x, spanning the whole top-to-bottom range, and to
 * place the text just after the padding. The last test gives an empty range, which must measure
 * zero and draw nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PillTextSpanTest {

    private static final String TEXT = "subscribers";
    private final Paint paint = new Paint();

    /** Records what the span draws. */
    private static final class RecordingCanvas extends Canvas {
        final List<RectF> boxes = new ArrayList<>();
        final List<String> texts = new ArrayList<>();
        final List<Float> textX = new ArrayList<>();

        RecordingCanvas() {
            // A real bitmap backs the canvas so that Canvas construction succeeds; the overrides
            // below mean nothing is actually painted on it.
            super(Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
            // Copied so that later changes to the passed rect cannot alter what was recorded.
            boxes.add(new RectF(rect));
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            // Only the start..end slice is recorded, which is what the ellipsis test compares with
            // the full text.
            texts.add(text.subSequence(start, end).toString());
            textX.add(x);
        }
    }

    @Test
    public void drawsBoxAsWideAsReservedWithTextInsidePadding() {
        paint.setTextSize(20f);
        PillTextSpan span = new PillTextSpan(TEXT, 4f, 8f, 1000f, 0xFF00FF00);
        int size = span.getSize(paint, TEXT, 0, TEXT.length(), null);
        RecordingCanvas canvas = new RecordingCanvas();

        span.draw(canvas, TEXT, 0, TEXT.length(), 10f, 0, 30, 40, paint);

        // Worked case: measureText("subscribers") plus 8 padding on each side, then ceil, because
        // getSize returns an int.
        assertEquals((int) Math.ceil(paint.measureText(TEXT) + 16f), size);
        assertEquals(new RectF(10f, 0f, 10f + size, 40f), canvas.boxes.get(0));
        assertEquals(List.of(TEXT), canvas.texts);
        // The text starts at x 10 plus the 8 padding, so at 18.
        assertEquals(List.of(18f), canvas.textX);
    }

    @Test
    public void textWiderThanMaxWidthIsCappedAndEllipsized() {
        paint.setTextSize(20f);
        // Half the natural width guarantees the text cannot fit and must be shortened.
        float maxWidth = paint.measureText(TEXT) / 2f;
        PillTextSpan span = new PillTextSpan(TEXT, 4f, 8f, maxWidth, 0xFF00FF00);
        RecordingCanvas canvas = new RecordingCanvas();

        int size = span.getSize(paint, TEXT, 0, TEXT.length(), null);
        span.draw(canvas, TEXT, 0, TEXT.length(), 0f, 0, 30, 40, paint);

        // The box width uses the capped maxWidth, not the full text width, plus the same 16 of
        // padding.
        assertEquals((int) Math.ceil(maxWidth + 16f), size);
        assertEquals(size, (int) canvas.boxes.get(0).width());
        String drawn = canvas.texts.get(0);
        // The drawn text must be shorter than the original and still fit within maxWidth; on
        // failure the message shows what was drawn.
        assertTrue(drawn, drawn.length() < TEXT.length() && paint.measureText(drawn) <= maxWidth);
    }

    @Test
    public void emptyTextTakesNoSpaceAndDrawsNothing() {
        PillTextSpan span = new PillTextSpan(TEXT, 4f, 8f, 100f, 0xFF00FF00);
        RecordingCanvas canvas = new RecordingCanvas();

        // The span holds TEXT, but draw and getSize are given an empty range, and that range is
        // what the assertions check.
        span.draw(canvas, "", 0, 0, 0f, 0, 30, 40, paint);

        assertEquals(0, span.getSize(paint, "", 0, 0, null));
        assertTrue(canvas.boxes.isEmpty() && canvas.texts.isEmpty());
    }
}
