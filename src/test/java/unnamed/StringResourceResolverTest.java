/*
 * Checks that StringResourceResolver finds a platform string by name, giving the same text as
 * android.R.string.ok for ok and the same result on a repeated call, and gives an empty string for
 * an unknown name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourceResolverTest {

    @Test
    public void platformStringsAreFoundByNameAndUnknownNamesGiveEmpty() {
        StringResourceResolver resolver = new StringResourceResolver(RuntimeEnvironment.getApplication());

        assertEquals(Resources.getSystem().getString(android.R.string.ok), resolver.getString("ok"));
        assertEquals(resolver.getString("ok"), resolver.getString("ok"));
        assertEquals("", resolver.getString("no_such_platform_string"));
    }
}
