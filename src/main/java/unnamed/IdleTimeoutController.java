/*
 * Watches for idleness with a one-second timer. If the timer finishes, it logs a metric and
 * reports an error through the PeerConnectionErrorHandler. The constructor creates the timer but
 * does not start it.
 */
package unnamed;

import android.os.CountDownTimer;

final class IdleTimeoutController {
    public CountDownTimer timer;
    public boolean isRunning;
    public final PeerConnectionErrorHandler timeoutListener;
    public final WebRtcCapturer session;
    public final StateTracker monitor;

    public IdleTimeoutController(PeerConnectionErrorHandler peerConnectionErrorHandler, WebRtcCapturer webRtcCapturer, StateTracker streamState) {
        timeoutListener = peerConnectionErrorHandler;
        // These getClass calls throw NullPointerException at once on a null capturer or tracker.
        webRtcCapturer.getClass();
        session = webRtcCapturer;
        streamState.getClass();
        monitor = streamState;
        timer = new IdleTimeoutTimer(this);
    }

    final void onTimeout() {
        LiveStreamMetrics.getInstance().logError(14, 1, null);
        cancelTimer();
        timeoutListener.handleError();
    }

    /**
     * Null-checked because the timer field is public and can be replaced.
     */
    public final void cancelTimer() {
        CountDownTimer timer = this.timer;
        if (timer != null) {
            timer.cancel();
        }
    }
}
