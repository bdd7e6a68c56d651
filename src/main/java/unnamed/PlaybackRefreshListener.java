/*
 * Handles a play request by scheduling a DeferredAction3 with argument 16 on the wrapped
 * MediaSession; no other work happens here.
 */
package unnamed;

public final class PlaybackRefreshListener implements PlayRequestListener {
  public final MediaSession controller;
  public PlaybackRefreshListener(MediaSession controller) {
    this.controller = controller;
  }

  @Override
  public final void onPlayRequested() {
    MediaSession session = this.controller;
    session.schedule(new DeferredAction3(session, 16));
  }
}
