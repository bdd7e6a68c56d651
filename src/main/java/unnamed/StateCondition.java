package unnamed;

/**
 * A condition a state machine checks before it follows a transition.
 */
public interface StateCondition {
    boolean isSatisfied();
}
