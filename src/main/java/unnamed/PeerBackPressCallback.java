/*
 * A back-press callback, enabled from construction, that dismisses the dialog fragment owned by
 * its DialogPeer.
 */
package unnamed;

final class PeerBackPressCallback extends androidx.activity.OnBackPressedCallback {

    final DialogPeer peer;

    public PeerBackPressCallback(DialogPeer peer) {
        super(true);
        this.peer = peer;
    }

    @Override
    public final void handleOnBackPressed() {
        peer.dialogFragment.dismiss();
    }
}
