/*
 * Checks that WrapWidthBaselineTextView, when given an exact width, measures to the width its text
 * would take under a wrap width. Every view gets the same padding, text and 1000-pixel width spec.
 * A plain TextView measured with AT_MOST and another measured with EXACTLY provide the two
 * reference sizes.
 */
package com.google.android.libraries.youtube.studio.elements.charts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.Layout;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WrapWidthBaselineTextViewTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The height is left unbounded, so the width mode is the only difference between the measured
     * views.
     */
    private static final int ANY_HEIGHT = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

    /**
     * Left and right padding of 8 and 6 count toward the measured width. The text has three lines,
     * and the middle one is the widest.
     */
    private static void measure(TextView view, int widthMode) {
        view.setPadding(8, 0, 6, 0);
        view.setText("ab\nlonger middle line\nc");
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, widthMode), ANY_HEIGHT);
    }

    @Test
    public void exactWidthIsNarrowedToTheWidestLine() {
        WrapWidthBaselineTextView view = new WrapWidthBaselineTextView(context);
        measure(view, View.MeasureSpec.EXACTLY);

        TextView wrapped = new TextView(context);
        measure(wrapped, View.MeasureSpec.AT_MOST);
        TextView exact = new TextView(context);
        measure(exact, View.MeasureSpec.EXACTLY);

        // A plain TextView takes the full 1000 under EXACTLY, so the custom view matching the
        // AT_MOST width shows that it narrowed itself.
        assertEquals(1000, exact.getMeasuredWidth());
        assertEquals(wrapped.getMeasuredWidth(), view.getMeasuredWidth());
        assertEquals(wrapped.getMeasuredHeight(), view.getMeasuredHeight());

        Layout layout = view.getLayout();
        float widest = 0;
        for (int i = 0; i < layout.getLineCount(); i++) {
            widest = Math.max(widest, layout.getLineWidth(i));
        }
        assertEquals(3, layout.getLineCount());
        // The width may be no more than the widest line rounded up plus 14 of padding, and must be
        // more than the 14 of padding alone, so some text width remains.
        assertTrue(view.getMeasuredWidth() <= (int) Math.ceil(widest) + 8 + 6);
        assertTrue(view.getMeasuredWidth() > 14);
    }
}
