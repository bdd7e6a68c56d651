/*
 * PrewarmUrls must hold the very array passed in and throw NullPointerException for a null array
 * or a null element. Robolectric supplies a working Uri.parse on the JVM.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The urls are kept as given; a missing url is refused; EMPTY holds no array. */
@RunWith(RobolectricTestRunner.class)
public class PrewarmUrlsTest {

    @Test
    public void keepsTheUrlsAndRefusesAMissingOne() {
        Uri[] urls = {Uri.parse("https://example.com/a"), Uri.parse("https://example.com/b")};
        // assertSame: the array is stored as given, not copied.
        assertSame(urls, new PrewarmUrls(urls).urls);
        assertThrows(NullPointerException.class,
                () -> new PrewarmUrls(new Uri[] {Uri.parse("https://example.com/a"), null}));
        assertThrows(NullPointerException.class, () -> new PrewarmUrls(null));
        assertNull(PrewarmUrls.EMPTY.urls);
    }
}
