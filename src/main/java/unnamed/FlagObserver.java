package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its providers mediaFlagObserverProvider,
 * panelFlagObserverProvider, playerFlagObserverProvider and handed on to ControlsKit, ListQueue,
 * MediaOverlay, MenuGroup and others; its users call none of its members.
 */
public interface FlagObserver {
}
