package unnamed;

/**
 * A binding of the wiring: a map key in ActivityBindings, cast from liveStreamMonitorProvider in
 * SwitchingProvider and handed on to LiveChatOverlay; its users call none of its members.
 */
public interface LiveStreamMonitor {
}
