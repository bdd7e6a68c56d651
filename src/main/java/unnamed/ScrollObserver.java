package unnamed;

/** A value of the wiring (ActivityBindings2): cast from cachedProvider103, handed on in the one-element set of scrollObservers(). */
public interface ScrollObserver {
}
