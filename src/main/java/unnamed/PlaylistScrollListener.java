/*
 * Requests the next playlist page whenever a scroll moves the controller's reported position to a
 * new value. Scrolls on hidden views, or on views without a linear layout manager, are ignored.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public final class PlaylistScrollListener extends RecyclerView.OnScrollListener {
    final PlaylistController host;

    public PlaylistScrollListener(PlaylistController controller) {
        host = controller;
    }

    @Override
    public final void onScrolled(RecyclerView view, int dx, int dy) {
        if (!(view.getLayoutManager() instanceof LinearLayoutManager) || !ViewUtils.isVisible(view)) {
            return;
        }
        PlaylistController c = host;
        int current = ((PositionProvider) c.positionHolder.provider).getPosition();
        // Repeated events at one position request nothing; for example, positions 5 then 5 after a
        // stored 4 trigger a single request.
        if (current != c.lastPosition) {
            c.lastPosition = current;
            c.navigator.request(RequestType.NEXT);
        }
    }
}
