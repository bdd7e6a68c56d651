package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from runnerProvider): cast from a provider and handed on.
 */
public interface RunnerState {
}
