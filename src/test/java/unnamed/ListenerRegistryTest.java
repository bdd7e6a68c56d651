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
        PlaylistListener playlist = new PlaylistListener() {};
        Object other = new Object();

        registry.addListener(playlist);
        registry.addListener(playlist);
        registry.register(other);
        assertEquals(2, registry.listeners.size());

        registry.removeListener(playlist);
        registry.unregister(other);
        assertTrue(registry.listeners.isEmpty());
    }

    @Test
    public void samePairMeansDescriptionThenTitle() {
        ListenerRegistry registry = new ListenerRegistry();
        registry.primaryValue = "description";
        registry.secondaryValue = "title";

        assertTrue(registry.isSameValue("description", "title"));
        assertFalse(registry.isSameValue("title", "description"));
    }
}
