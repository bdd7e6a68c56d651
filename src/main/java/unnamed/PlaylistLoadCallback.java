/*
 * Routes a playlist load result into its controller. The response goes to the response sink only
 * while online, then its items are stored under this callback's key; errors go to the controller's
 * error handler.
 */
package unnamed;

final class PlaylistLoadCallback implements SessionEventSink {
    final PlaylistController owner;
    final Object key;

    public PlaylistLoadCallback(PlaylistController owner, Object key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void onResponse(Object item) {
        PlaylistResponse response = (PlaylistResponse) item;
        PlaylistController c = owner;
        if (c.connectivity.isOnline()) {
            c.responseSink.handle(response);
        }
        // Null or empty responses store nothing.
        if (response != null && response.items.size() != 0) {
            c.itemStore.addItems(response.items, key);
        }
    }

    @Override
    public final void onError(MenuEvent e) {
        owner.errorHandler.report(e);
    }
}
