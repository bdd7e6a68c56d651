/*
 * Interface for a handler that exposes its current step state, handles a command for a step, and
 * resets itself.
 */
package unnamed;

public interface FlowHandler {
    StepState getStep();

    void handleCommand(FlowStep step, FlowCommand command);

    void reset();
}
