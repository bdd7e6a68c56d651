/*
 * Keeps a StreamCallback delegate together with the pipeline it serves and adds no behavior of its
 * own.
 */
package unnamed;

public final class ForwardingCallback implements StreamCallback {
    public final StreamCallback delegate;
    public final WebRtcPipeline session;

    public ForwardingCallback(WebRtcPipeline session, StreamCallback delegate) {
        this.delegate = delegate;
        this.session = session;
    }
}
