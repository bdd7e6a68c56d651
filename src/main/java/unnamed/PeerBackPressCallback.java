package unnamed;

/**
 * Enabled from construction, so every back press dismisses the dialog fragment.
 */
final class PeerBackPressCallback extends ql {

    final DialogPeer peer;

    public PeerBackPressCallback(DialogPeer peer) {
        super(true);
        this.peer = peer;
    }

    @Override
    public final void b() {
        peer.dialogFragment.dismiss();
    }
}
