/*
 * Handles a peer connection error in one of two ways, chosen by failed. When failed is set, it
 * logs the error and reports error 7 to the pipeline. Otherwise, it posts delayed action 7 to the
 * observer; failed starts false.
 */
package unnamed;

public final class PeerConnectionErrorHandler {
    final OperationCallback observer;
    final WebRtcPipeline session;
    public boolean failed;

    public PeerConnectionErrorHandler(WebRtcPipeline session, OperationCallback observer2) {
        this.observer = observer2;
        this.session = session;
        this.failed = false;
    }

    public final void handleError() {
        if (failed) {
            Logger2.d("WebRtcCapturePipelineMgr", "A peer connection error occurred while streaming");
            WebRtcPipeline pipelineManager = this.session;
            pipelineManager.reportError(7);
        } else {
            session.postDelayedAction(7, observer);
        }
    }
}
