package unnamed;

import java.util.Optional;

/**
 * Callbacks of a player that a host activity attaches and detaches: its status, its selected item,
 * lifecycle and player events, and whether it is enabled and attached.
 */
public interface PlayerCallbacks {
    PlayerState getStatus();

    /** The selected item, empty when none is selected. */
    Optional getSelectedItem();

    void attach(FragmentActivityRef activity);

    void detach();

    void onStop();

    void onPause();

    void onEvent(PlayerEvent event);

    boolean isEnabled();

    boolean isAttached();
}
