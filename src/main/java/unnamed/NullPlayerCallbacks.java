/*
 * Stands in as a do-nothing PlayerCallbacks. The lifecycle and event methods ignore their input,
 * getStatus builds a default PlayerState on each call, getSelectedItem is always empty, and the
 * object reports itself neither enabled nor attached.
 */
package unnamed;

import java.util.Optional;

public final class NullPlayerCallbacks implements PlayerCallbacks {
    @Override
    public final PlayerState getStatus() {
        return PlayerState.builder().build();
    }

    @Override
    public final Optional getSelectedItem() {
        return Optional.empty();
    }

    @Override
    public final void attach(FragmentActivityRef activity) {
    }

    @Override
    public final void detach() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onEvent(PlayerEvent event) {
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isAttached() {
        return false;
    }
}
