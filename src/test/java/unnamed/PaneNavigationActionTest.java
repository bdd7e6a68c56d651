/*
 * Exercises the value semantics of PaneNavigationAction: copying through its builder, equals and
 * hashCode, and a null descriptor. Descriptors are built fresh through PaneDescriptor.create, so
 * two equal actions can hold distinct but equal descriptor objects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaneNavigationActionTest {

    private static PaneDescriptor descriptor(Class type) {
        // Only the class varies; the payload, null argument and flag are the same every time, so
        // two calls with one class give equal descriptors.
        return PaneDescriptor.create(type, ByteString2.DEFAULT_INSTANCE, null, true);
    }

    @Test
    public void toBuilderRewritesOnlyClearHistory() {
        PaneDescriptor target = descriptor(String.class);
        PaneNavigationAction action = new PaneNavigationAction(target, 2, false);

        // Changing only clearHistory from false to true must keep the same descriptor instance and
        // navigation type 2.
        PaneNavigationAction cleared = action.toBuilder().setClearHistory(true).build();

        assertSame(target, cleared.descriptor);
        assertEquals(2, cleared.navigationType);
        assertTrue(cleared.clearHistory);
        assertNotEquals(action, cleared);
        // An unchanged rebuild equals the original and hashes the same, so the builder carries
        // every field over.
        assertEquals(action, action.toBuilder().build());
        assertEquals(action.hashCode(), action.toBuilder().build().hashCode());
    }

    @Test
    public void equalityComparesDescriptorsByValueAndAllowsNull() {
        PaneNavigationAction a = new PaneNavigationAction(descriptor(String.class), 1, true);
        PaneNavigationAction sameValue = new PaneNavigationAction(descriptor(String.class), 1, true);
        // Separately built but equal descriptors give equal actions, so descriptors are compared
        // by value, not identity.
        assertEquals(a, sameValue);
        assertEquals(a.hashCode(), sameValue.hashCode());
        assertNotEquals(a, new PaneNavigationAction(descriptor(Integer.class), 1, true));
        assertNotEquals(a, new PaneNavigationAction(descriptor(String.class), 3, true));

        // A null descriptor is allowed: equals and hashCode handle it on either side, and the
        // builder carries it through.
        PaneNavigationAction noTarget = new PaneNavigationAction(null, 1, true);
        assertEquals(noTarget, new PaneNavigationAction(null, 1, true));
        assertEquals(noTarget.hashCode(), new PaneNavigationAction(null, 1, true).hashCode());
        assertFalse(noTarget.equals(a));
        assertFalse(a.equals(noTarget));
        assertNull(noTarget.toBuilder().build().descriptor);
    }
}
