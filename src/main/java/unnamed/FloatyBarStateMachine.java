package unnamed;

/**
 * The state machine of the floaty bar, handed to {@link FloatyBarViewModel} and exposed there as
 * {@code stateMachine}. No member of it is called by its users.
 */
public interface FloatyBarStateMachine {
}
