package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider markerIndicatorProvider and
 * handed on to MarkerController; its users call none of its members.
 */
public interface MarkerIndicator {
}
