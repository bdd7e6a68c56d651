package unnamed;

final class BackPressCallback extends BackPressedHandler {

    final MediaGenImageEditorPeer peer;

    public BackPressCallback(MediaGenImageEditorPeer peer) {
        // Enabled from creation, so back presses are intercepted right away.
        super(true);
        this.peer = peer;
    }

    @Override
    public final void handleOnBackPressed() {
        // Back closes this editor instead of leaving the host activity.
        peer.popEditorFragment();
    }
}
