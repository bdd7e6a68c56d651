package unnamed;

/** Marks the second of the three target kinds an action is run for; the action runs the same for each. */
public interface SecondTargetType {
}
