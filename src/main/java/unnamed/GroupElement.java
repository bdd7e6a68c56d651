package unnamed;

/**
 * A timeline element that groups other elements; filters that pick single elements skip it.
 */
public abstract class GroupElement extends TimelineElement {
}
