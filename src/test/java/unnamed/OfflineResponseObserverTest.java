/*
 * Feeds browse responses to the observer and captures the offline commands it forwards through the
 * reporter's addWithParams. Every other reporter method throws, so the tests also show that only
 * that path is used. Registering and unregistering one key and observer pair moves the registry
 * between busy and idle, which decides whether a command is sent at once or held.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The offline command of a browse response is held until the subscription registry turns idle. */
public class OfflineResponseObserverTest {

    /**
     * Receives every command the reporter is given, in order.
     */
    private final List<ByteString2> sent = new ArrayList<>();
    private final SubscriptionRegistry registry = new SubscriptionRegistry();
    private final OfflineResponseObserver observer = new OfflineResponseObserver(registry, new LocationReporter() {
        @Override public void add(ByteString2 command) { throw new AssertionError(); }
        @Override public void addAll(List commands) { throw new AssertionError(); }
        @Override public void addWithParams(ByteString2 command, Map params) { sent.add(command); }
        @Override public void addAllWithParams(List commands, Map params) { throw new AssertionError(); }
        @Override public void addAllWithPayload(List commands, Object payload) { throw new AssertionError(); }
    });

    private static BrowseResponse response(boolean hasOffline, ByteString2 command) {
        BrowseResponse response = (BrowseResponse) BrowseResponse.DEFAULT_INSTANCE.createBuilder().build();
        if (hasOffline) {
            // Presence bit 0x20000000 marks the offline command as set; the response(false, ...)
            // case below shows a command without it is not sent.
            response.presenceBits |= 0x20000000;
        }
        // The command is assigned even when null so the null case can be checked.
        response.offlineCommand = command;
        return response;
    }

    private static ByteString2 command() {
        return (ByteString2) ByteString2.DEFAULT_INSTANCE.createBuilder().build();
    }

    private final Object key = new Object();
    private final Object dataObserver = new Object();

    @Test
    public void commandIsSentOnceWhenTheBusyRegistryTurnsIdle() {
        registry.register(key, dataObserver);
        ByteString2 command = command();

        observer.onResponseUpdated(response(true, command));
        assertTrue(sent.isEmpty());

        // Unregistering the only observer turns the registry idle, which releases the held command
        // to the reporter.
        registry.unregister(key, dataObserver);
        assertEquals(1, sent.size());
        assertSame(command, sent.get(0));

        // A second busy-then-idle cycle sends nothing more, so the pending command is cleared once
        // sent.
        registry.register(key, dataObserver);
        registry.unregister(key, dataObserver);
        assertEquals(1, sent.size());
    }

    @Test
    public void idleRegistrySendsAtOnce() {
        ByteString2 command = command();

        observer.onResponseUpdated(response(true, command));

        assertEquals(1, sent.size());
        assertSame(command, sent.get(0));
    }

    @Test
    public void offlineBitWithNullCommandSendsTheEmptyCommand() {
        // With the bit set but no command, ByteString2.EMPTY is sent in place of null.
        observer.onResponseUpdated(response(true, null));

        assertEquals(1, sent.size());
        assertSame(ByteString2.EMPTY, sent.get(0));
    }

    @Test
    public void responseWithoutOfflineCommandDropsThePendingOne() {
        registry.register(key, dataObserver);
        observer.onResponseUpdated(response(true, command()));

        // A later response without the offline bit discards the held command, so turning idle
        // sends nothing.
        observer.onResponseUpdated(response(false, command()));
        registry.unregister(key, dataObserver);

        assertTrue(sent.isEmpty());
    }
}
