package unnamed;

/** A value of the wiring (ActivityBindings2): cast from audioFocusProvider, handed on to MediaCoordinator. */
public interface AudioFocus {
}
