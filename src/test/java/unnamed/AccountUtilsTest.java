/*
 * Tests AccountUtils in two parts. The first is isTruncated, fed a StaticLayout subclass whose
 * last-line ellipsis count the test fixes, together with the text and any TruncationSpan on it.
 * The second is chooseAccountFlow, whose two flow factories record their calls so the test can see
 * which one ran and with what argument.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import com.google.android.libraries.onegoogle.consent.model.GaiaAccount;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountUtilsTest {

    /** A layout whose last line hides the given number of characters behind an ellipsis. */
    private static Layout layout(CharSequence text, int ellipsized) {
        // The width of 1000 only drives line breaking; the override makes the last line report the
        // given ellipsis count and every other line zero, whatever the real layout computed.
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
        // The span covers only the last character, index 1 of "ab"; with no ellipsis at all, this
        // span alone is expected to mark the text truncated.
        text.setSpan(new TruncationSpan(), 1, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        assertTrue(AccountUtils.isTruncated(layout(text, 0), text));
    }

    @Test
    public void emptyTextIsNeverTruncated() {
        SpannableString empty = new SpannableString("");

        // Empty text is expected to count as untruncated even though the layout claims one
        // ellipsized character, so the emptiness check takes precedence.
        assertFalse(AccountUtils.isTruncated(layout(empty, 1), empty));
    }

    @Test
    public void withTheConsentFlagOffTheSignedOutFallbackGetsTheContext() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> calls = new ArrayList<>();

        // Each lambda records its call and returns a marker. The expected calls list shows that
        // the account lambda never runs and that the fallback receives the same Context instance.
        Object flow = AccountUtils.chooseAccountFlow(context, new GaiaAccount("a@example.com"),
                (ctx, account) -> { calls.add("account flow"); return "account flow"; },
                ctx -> { calls.add(ctx); return "signed-out flow"; });

        assertEquals("signed-out flow", flow);
        assertEquals(List.of(context), calls);
    }
}
