package unnamed;

/** A value of the wiring (ObjectFactory): cast from editActionListenerProvider, handed on. */
public interface ShortsEditActionListener {
}
