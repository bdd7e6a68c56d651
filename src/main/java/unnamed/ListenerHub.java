package unnamed;

import java.util.Optional;

/**
 * The ads listener hub: listeners added here are told of ad events, subscribeAll wires the hub to
 * its feeds, and ads are looked up by id.
 */
public interface ListenerHub {

    /** The ad entry registered under id, or empty when there is none. */
    Optional getEntry(String id);

    void addListener(Listener4 listener);

    void removeListener(Listener4 listener);

    /** Subscribes the hub to the player and slot feeds it was built with. */
    void subscribeAll();

    /** Whether id is the id of the ad now active. */
    boolean isActiveId(String id);
}
