package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The view peers constructed so far. Peers are held weakly, so registering one does not keep it
 * alive after its view is gone.
 */
public final class PeerRegistry {
    private static final Set<Object> PEERS = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    private PeerRegistry() {
    }

    public static void register(Object peer) {
        PEERS.add(peer);
    }
}
