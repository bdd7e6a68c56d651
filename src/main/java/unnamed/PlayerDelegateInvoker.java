/*
 * On invoke, sets mode 1 on the playerDelegate field if one has been assigned; with none assigned,
 * invoke does nothing.
 */
package unnamed;

public final class PlayerDelegateInvoker implements OverlayCallback {
    public PlayerDelegate playerDelegate;

    @Override
    public final void invoke() {
        PlayerDelegate playerDelegate = this.playerDelegate;
        if (playerDelegate != null) {
            playerDelegate.setMode(1);
        }
    }
}
