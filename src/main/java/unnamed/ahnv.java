package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider visibilityTrackerProvider and
 * handed on to hnv.m; its users call none of its members.
 */
public interface ahnv {
}
