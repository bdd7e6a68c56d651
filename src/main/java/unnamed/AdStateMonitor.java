package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider adStateMonitorProvider and
 * handed on to MiniplayerAdapter; its users call none of its members.
 */
public interface AdStateMonitor {
}
