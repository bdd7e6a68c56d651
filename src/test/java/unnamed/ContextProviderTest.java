/*
 * Runs under Robolectric so that a real Application serves as the base context. The casts to
 * ContextWrapper fail with ClassCastException if get returns any other kind of context.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The context provider hands out a fresh wrapper over its base context on every call. */
@RunWith(RobolectricTestRunner.class)
public class ContextProviderTest {

    @Test
    public void everyGetWrapsTheBaseContextAnew() {
        Context base = RuntimeEnvironment.getApplication();
        ContextProvider provider = new ContextProvider(base);

        ContextWrapper first = (ContextWrapper) provider.get();
        ContextWrapper second = (ContextWrapper) provider.get();

        assertSame(base, first.getBaseContext());
        assertSame(base, second.getBaseContext());
        assertNotSame(first, second);
    }
}
