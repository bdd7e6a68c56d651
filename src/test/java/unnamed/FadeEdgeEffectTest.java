/*
 * Drives FadeEdgeEffect through onTextLayout and draw against a fixed five-line layout and a
 * canvas that records every rectangle and paint. The tests check where the fade rectangle lands,
 * that clear stops drawing, and that plain, untruncated or zero-count input draws nothing. Text
 * counts as truncated here only by carrying a TruncationSpan on its last character.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FadeEdgeEffectTest {

    /** Five 40px lines, 300px wide. */
    static final class FixedLayout extends Layout {
        /**
         * The width of 300 becomes the right edge of every expected rectangle.
         */
        FixedLayout(CharSequence text) { super(text, new TextPaint(), 300, Alignment.ALIGN_NORMAL, 1f, 0f); }
        @Override public int getLineCount() { return 5; }
        /**
         * Line n spans n*40 to (n+1)*40, so the last line's bottom is getLineTop(5) = 200.
         */
        @Override public int getLineTop(int line) { return line * 40; }
        @Override public int getLineDescent(int line) { return 0; }
        @Override public int getLineStart(int line) { return 0; }
        @Override public int getParagraphDirection(int line) { return DIR_LEFT_TO_RIGHT; }
        @Override public boolean getLineContainsTab(int line) { return false; }
        @Override public Directions getLineDirections(int line) { return null; }
        @Override public int getTopPadding() { return 0; }
        @Override public int getBottomPadding() { return 0; }
        @Override public int getEllipsisStart(int line) { return 0; }
        @Override public int getEllipsisCount(int line) { return 0; }
        @Override public float getLineLeft(int line) { return 0f; }
    }

    static final class RecordingCanvas extends Canvas {
        final List<RectF> rects = new ArrayList<>();
        final List<Paint> paints = new ArrayList<>();
        /**
         * Each rect is copied so the record keeps its values if the caller reuses or changes the
         * RectF it passed.
         */
        @Override public void drawRect(RectF rect, Paint paint) { rects.add(new RectF(rect)); paints.add(paint); }
    }

    private static Spanned truncated() {
        SpannableString text = new SpannableString("some long text");
        // The span alone is what separates this text from the untruncated SpannableString in the
        // second test.
        text.setSpan(new TruncationSpan(), text.length() - 1, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return text;
    }

    @Test
    public void fadesTheLastLinesOfTruncatedTextStartingPartWayForAFraction() {
        // 2.5 lines of 40px give a fade 100px tall, from 200 - 100 = 100 down to 200; the expected
        // 90 and 190 are both 10 less, the same as the second argument.
        FadeEdgeEffect effect = new FadeEdgeEffect(2.5f, 10f);
        Spanned text = truncated();
        effect.onTextLayout(new FixedLayout(text), text);
        RecordingCanvas canvas = new RecordingCanvas();
        effect.draw(canvas);
        // First faded line 3 (top 120), moved up half a line to 100, ends at the last bottom 200.
        assertEquals(new RectF(0f, 90f, 300f, 190f), canvas.rects.get(0));
        assertTrue(canvas.paints.get(0).getXfermode() instanceof PorterDuffXfermode);
        assertTrue(effect.isActive());

        // After clear, draw adds no rectangle, so the count stays at the one from the first draw.
        effect.clear();
        effect.draw(canvas);
        assertEquals(1, canvas.rects.size());
    }

    @Test
    public void plainOrUntruncatedTextAndZeroCountDrawNothing() {
        RecordingCanvas canvas = new RecordingCanvas();
        FadeEdgeEffect effect = new FadeEdgeEffect(2f, 0f);
        effect.onTextLayout(new FixedLayout("plain"), "plain");
        effect.draw(canvas);
        SpannableString untruncated = new SpannableString("text");
        effect.onTextLayout(new FixedLayout(untruncated), untruncated);
        effect.draw(canvas);
        FadeEdgeEffect none = new FadeEdgeEffect(0f, 0f);
        // A count of zero draws nothing even though this text is truncated.
        none.onTextLayout(new FixedLayout(truncated()), truncated());
        none.draw(canvas);
        assertEquals(0, canvas.rects.size());
    }

    @Test
    public void countAboveLineCountIsClampedToWholeLayout() {
        // 7.5 lines exceeds the five in the layout, so the fade covers all of it: 200 - 5*40 = 0
        // to 200, with no offset.
        FadeEdgeEffect effect = new FadeEdgeEffect(7.5f, 0f);
        Spanned text = truncated();
        effect.onTextLayout(new FixedLayout(text), text);
        RecordingCanvas canvas = new RecordingCanvas();
        effect.draw(canvas);
        assertEquals(new RectF(0f, 0f, 300f, 200f), canvas.rects.get(0));
    }
}
