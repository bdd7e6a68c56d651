package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider timelineRendererProvider and
 * handed on to MarkerGroupController; its users call none of its members.
 */
public interface TimelineRenderer {
}
