/*
 * Forwards a frame timestamp to RecordingSession.deliverFrame. Kind 0 delivers every timestamp.
 * Any other kind delivers only while pendingFrame is false and then sets it. The check and the set
 * happen under the session lock, so concurrent timestamps deliver just one frame until pause or
 * SessionCallbacks.stop clears the flag.
 */
package unnamed;

public final class TimestampCallback implements TimestampListener {
    private final int kind;
    public final SessionCallbacks controller;
    public final ImageRequest request;

    public TimestampCallback(SessionCallbacks controller, ImageRequest request, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.request = request;
    }

    @Override
    public final void onTimestamp(long timestamp) {
        int kind = this.kind;
        SessionCallbacks controller = this.controller;
        if (kind != 0) {
            RecordingSession session = controller.session;
            ImageRequest request = this.request;
            synchronized (session.lock) {
                if (!session.pendingFrame) {
                    session.deliverFrame(request, timestamp);
                    session.pendingFrame = true;
                }
                return;
            }
        }
        controller.session.deliverFrame(this.request, timestamp);
    }
}
