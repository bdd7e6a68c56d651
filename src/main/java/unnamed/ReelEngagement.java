package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider reelEngagementProvider and
 * handed on to ReelBarController; its users call none of its members.
 */
public interface ReelEngagement {
}
