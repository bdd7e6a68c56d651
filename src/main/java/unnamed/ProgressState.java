package unnamed;

/** The progress a state machine is told of, with the progress value (see {@link StateMachine#notifyProgress}). */
public class ProgressState {
}
