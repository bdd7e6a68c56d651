package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountUtilsTest {

    /** A layout whose last line hides the given number of characters behind an ellipsis. */
    private static Layout layout(CharSequence text, int ellipsized) {
        return new StaticLayout(text, new TextPaint(), 1000, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false) {
            @Override
            public int getEllipsisCount(int line) {
                return line == getLineCount() - 1 ? ellipsized : 0;
            }
        };
    }

    @Test
    public void textIsTruncatedWhenLastLineIsEllipsized() {
        SpannableString text = new SpannableString("some text");

        assertTrue(AccountUtils.isTruncated(layout(text, 3), text));
        assertFalse(AccountUtils.isTruncated(layout(text, 0), text));
    }

    @Test
    public void truncationSpanOnLastCharacterMarksTextTruncated() {
        SpannableString text = new SpannableString("ab");
        text.setSpan(new TruncationSpan(), 1, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        assertTrue(AccountUtils.isTruncated(layout(text, 0), text));
    }

    @Test
    public void emptyTextIsNeverTruncated() {
        SpannableString empty = new SpannableString("");

        assertFalse(AccountUtils.isTruncated(layout(empty, 1), empty));
    }
}
