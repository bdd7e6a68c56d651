/*
 * Runs an optional wrapped ActionCallback and then tells the owner's current LiveSession that the
 * preview is ready. Both targets are null-checked at call time, so a session set later through
 * setSession is still reached.
 */
package unnamed;

public final class ForwardingActionCallback implements ActionCallback {
    final ActionCallback delegate;
    final CameraPreviewController owner;

    public ForwardingActionCallback(CameraPreviewController cameraPreviewController, ActionCallback actionCallback) {
        this.delegate = actionCallback;
        this.owner = cameraPreviewController;
    }

    @Override
    public final void onAction() {
        ActionCallback actionCallback = this.delegate;
        if (actionCallback != null) {
            actionCallback.onAction();
        }
        LiveSession session = this.owner.streamSession;
        if (session != null) {
            session.onPreviewReady();
        }
    }
}
