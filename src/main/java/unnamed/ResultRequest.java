package unnamed;

/** A request a state machine builds its status result for (see StateMachine.buildResult). */
public interface ResultRequest {
}
