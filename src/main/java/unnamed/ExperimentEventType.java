package unnamed;

/**
 * The type of a generic client experiment event, logged by its wire {@code number} in an
 * {@link ExperimentEvent}. The users do not give the numbers: the accessibility-mode one stands at 1.
 */
public enum ExperimentEventType {
    GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_ACCESSIBILITY_MODE_ENABLED(1),
    // Number not given by the users either: the next after the accessibility-mode one.
    GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_SINGLE_COLUMN_GRID_TRIGGERED(2);

    public final int number;

    ExperimentEventType(int number) {
        this.number = number;
    }
}
