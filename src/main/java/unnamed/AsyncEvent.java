package unnamed;

/**
 * An event of an asynchronous generation step whose completion MediaGenerationMainFlowPeer logs
 * (logCompletion); the peer wraps it (AsyncEventWrapper) before reading its timestamp.
 */
public interface AsyncEvent {
}
