package unnamed;

/** One heartbeat request; {@code controller} is the heartbeat controller that sent it. */
public final class HeartbeatRequest {
    public final Object controller;

    public HeartbeatRequest(Object controller) {
        this.controller = controller;
    }
}
