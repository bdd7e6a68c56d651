package unnamed;

/**
 * The client of the Shorts effects settings: holds the task runner through which the effects
 * manager loads the saved settings and submits their updates.
 */
public final class EffectsClient {
    /** The runner of the settings tasks. */
    public final Object taskRunner;

    public EffectsClient(Object taskRunner) {
        this.taskRunner = taskRunner;
    }
}
