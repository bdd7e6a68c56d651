/*
 * Tests DelegatingUrlChecker, which answers check by passing the URI's string to a delegate
 * UrlChecker and answers false while no delegate is set. httpsOnly records each string it sees and
 * accepts only those that start with https:.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelegatingUrlCheckerTest {

    private final List<String> seen = new ArrayList<>();

    private final UrlChecker httpsOnly = new UrlChecker() {
        @Override
        protected boolean checkUrl(String url) {
            seen.add(url);
            return url.startsWith("https:");
        }
    };

    @Test
    public void rejectsUntilDelegateIsSetThenForwards() {
        DelegatingUrlChecker checker = new DelegatingUrlChecker();
        // No delegate yet, so the answer is false and nothing is recorded in seen.
        assertFalse(checker.check(Uri.parse("https://example.com/a")));

        checker.setDelegate(httpsOnly);

        assertTrue(checker.check(Uri.parse("https://example.com/a")));
        assertFalse(checker.check(Uri.parse("http://example.com/b")));
        // The URI's string form reaches the delegate unchanged, and only after the delegate was
        // set.
        assertEquals(List.of("https://example.com/a", "http://example.com/b"), seen);
    }

    @Test
    public void chainThroughOtherDelegatorsWorksButALoopBackIsRefused() {
        DelegatingUrlChecker outer = new DelegatingUrlChecker();
        DelegatingUrlChecker inner = new DelegatingUrlChecker();
        inner.setDelegate(httpsOnly);
        // The chain is outer to inner to httpsOnly.
        outer.setDelegate(inner);
        assertTrue(outer.check(Uri.parse("https://example.com/")));

        // inner to outer would close the loop outer, inner, outer, so it is refused.
        assertThrows(IllegalStateException.class, () -> inner.setDelegate(outer));
        assertThrows(IllegalStateException.class, () -> outer.setDelegate(outer));
        assertThrows(NullPointerException.class, () -> outer.setDelegate(null));
        // The refused calls left the chain as it was, so outer still answers through inner.
        assertTrue(outer.check(Uri.parse("https://example.com/")));
    }
}
