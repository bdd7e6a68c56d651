package unnamed;

/** Marks the first of the three target kinds an action is run for; the action runs the same for each. */
public interface FirstTargetType {
}
