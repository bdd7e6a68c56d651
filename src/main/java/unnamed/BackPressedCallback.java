package unnamed;

/**
 * Always enabled (super(true)). Back presses go through the peer's close flow.
 * Built with a BackPressHandler owner instead, every b() call is forwarded to owner.handleBackPressed
 * with no other logic.
 */
public final class BackPressedCallback extends androidx.activity.OnBackPressedCallback {
    final ImageEditorPeer peer;

    final BackPressHandler owner;

    public BackPressedCallback(ImageEditorPeer peer) {
        super(true);
        this.peer = peer;
        this.owner = null;
    }

    public BackPressedCallback(BackPressHandler owner) {
        super(true);
        this.owner = owner;
        this.peer = null;
    }

    @Override
    public void handleOnBackPressed() {
        if (this.owner != null) {
            b();
            return;
        }
        this.peer.onCloseRequested();
    }

    public final void b() {
        owner.handleBackPressed();
    }
}
