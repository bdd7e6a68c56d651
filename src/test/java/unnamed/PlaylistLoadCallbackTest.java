/*
 * Tests PlaylistLoadCallback against a PlaylistController whose connectivity check, response sink,
 * item store and error handler are lambdas that record into lists. When online, a response goes to
 * the sink and its items are stored under the callback's key. When offline, only the store is
 * used, and a null response or one with no items stores nothing. Errors are handed to the error
 * handler.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PlaylistLoadCallbackTest {
    private final List<Object> sunk = new ArrayList<>();
    private final List<Object[]> stored = new ArrayList<>();
    private final List<MenuEvent> errors = new ArrayList<>();

    /**
     * online fixes what the connectivity check answers for every callback made with this
     * controller.
     */
    private PlaylistController controller(boolean online) {
        PlaylistController c = new PlaylistController();
        c.connectivity = () -> online;
        c.responseSink = sunk::add;
        c.itemStore = (items, key) -> stored.add(new Object[] {items, key});
        c.errorHandler = errors::add;
        return c;
    }

    @Test
    public void onlineResponseIsSunkAndItemsStoredUnderKey() {
        PlaylistResponse r = new PlaylistResponse();
        r.items.add("a");
        new PlaylistLoadCallback(controller(true), "key").onResponse(r);
        assertSame(r, sunk.get(0));
        // The response's own item list is stored, not a copy, together with the key the callback
        // was created with.
        assertSame(r.items, stored.get(0)[0]);
        assertEquals("key", stored.get(0)[1]);
    }

    @Test
    public void offlineStoresOnlyAndEmptyOrNullStoresNothing() {
        PlaylistResponse r = new PlaylistResponse();
        r.items.add("a");
        PlaylistLoadCallback offline = new PlaylistLoadCallback(controller(false), "k");
        offline.onResponse(r);
        offline.onResponse(new PlaylistResponse());
        offline.onResponse(null);
        // Of three offline responses, only the one with an item reaches the store, and none
        // reaches the sink.
        assertEquals(0, sunk.size());
        assertEquals(1, stored.size());
    }

    @Test
    public void errorsGoToErrorHandler() {
        MenuEvent e = new MenuEvent("x");
        new PlaylistLoadCallback(controller(true), "k").onError(e);
        // The error object reaches the handler unchanged.
        assertSame(e, errors.get(0));
    }
}
