package unnamed;

/**
 * Always enabled (super(true)). Back presses go through the peer's close flow.
 */
final class BackPressedCallback extends BackCallback {
    final ImageEditorPeer peer;

    public BackPressedCallback(ImageEditorPeer peer) {
        super(true);
        this.peer = peer;
    }

    @Override
    public void onBackPressed() {
        this.peer.onCloseRequested();
    }
}
