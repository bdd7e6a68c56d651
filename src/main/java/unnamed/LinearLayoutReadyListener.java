/*
 * When the playlist controller signals readiness, hands its recycler view's linear layout manager
 * to a dispatcher. This happens only if the controller's setting is enabled and a view exists.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;

import java.util.Optional;

public final class LinearLayoutReadyListener implements ReadyCallback {
    public final PlaylistController host;

    public LinearLayoutReadyListener(PlaylistController controller) {
        host = controller;
    }

    @Override
    public final void onReady() {
        PlaylistController c = host;
        if (!c.settings.isEnabled() || c.recyclerView == null) {
            return;
        }
        // A null layout manager becomes an empty Optional, so nothing is dispatched.
        Optional.ofNullable((LinearLayoutManager) c.recyclerView.getLayoutManager()).ifPresent(new ConsumerDispatcher4(this, 6));
    }
}
