package unnamed;

/** A value of the wiring (ActivityBindings2): cast from cachedProvider115, handed on in the one-element set of viewObservers(). */
public interface ViewObserver {
}
