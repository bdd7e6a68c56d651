/*
 * Bridges an ActionCallback to a LiveCreationFragment. onAction runs the host's deferredAction
 * whatever kind was given. CameraSetupFunction passes one with kind 2 as a preview callback.
 */
package unnamed;

public final class ActionCallbackAdapter implements ActionCallback {
    private final int kind;
    public final LiveCreationFragment host;

    public ActionCallbackAdapter(LiveCreationFragment host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final void onAction() {
        switch (this.kind) {
            case 0:
                this.host.deferredAction.run();
                return;
            case 1:
                this.host.deferredAction.run();
                return;
            default:
                this.host.deferredAction.run();
                return;
        }
    }

    public ActionCallbackAdapter(LiveCreationFragment host, int i, short[] ss) {
        this.kind = i;
        this.host = host;
    }
}
