package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider markerModelProvider and
 * handed on to MarkerController; its users call none of its members.
 */
public interface MarkerModel {
}
