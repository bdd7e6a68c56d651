package unnamed;

/**
 * The caller's callback for one WebRTC pipeline operation (mute, unmute, reset, peer connection
 * setup): the pipeline runs the operation and posts the callback back to the main thread with a
 * result code, 0 on success and 7 on failure ({@link WebRtcPipeline#postDelayedAction}). The
 * runnable that delivers the code reads the callback; none of the current users calls into it.
 */
public interface OperationCallback {
}
