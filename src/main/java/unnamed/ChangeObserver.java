package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its providers changeObserverProvider,
 * secondaryChangeObserverProvider and handed on to VisitorController; its users call none of its
 * members.
 */
public interface ChangeObserver {
}
