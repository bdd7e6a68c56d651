/*
 * Drives a listener registry through its fields: the listener set's size after a duplicate add and
 * a removal, and the pair check against primaryValue and secondaryValue.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The registry keeps one entry per listener until it is removed, and matches a pair against its description and title. */
public class ListenerRegistryTest {

    @Test
    public void listenersAreKeptOnceUntilRemoved() {
        ListenerRegistry registry = new ListenerRegistry();
        // An empty anonymous listener is enough, since only its identity is stored.
        PlaylistListener playlist = new PlaylistListener() {};

        registry.addListener(playlist);
        // Adding the same listener again does not grow the set.
        registry.addListener(playlist);
        assertEquals(1, registry.listeners.size());

        registry.removeListener(playlist);
        assertTrue(registry.listeners.isEmpty());
    }

    @Test
    public void samePairMeansDescriptionThenTitle() {
        ListenerRegistry registry = new ListenerRegistry();
        registry.primaryValue = "description";
        registry.secondaryValue = "title";

        // The first argument is compared with primaryValue and the second with secondaryValue.
        assertTrue(registry.isSameValue("description", "title"));
        // The swapped pair fails, so order matters.
        assertFalse(registry.isSameValue("title", "description"));
    }
}
