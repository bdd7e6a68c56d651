package unnamed;

/** A value of the wiring (ActivityBindings2): taken by dispatchEvent and handed on to the shared EventDispatcher. */
public interface DispatchEvent {
}
