package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider configStreamProvider and
 * handed on to OfflinePlaybackController, OfflineStateMonitor, OverlayLayoutController; its users
 * call none of its members.
 */
public interface ConfigStream {
}
