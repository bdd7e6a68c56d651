package unnamed;

/** The state of the current flow step, as a FlowHandler reports it. */
public interface StepState {
}
