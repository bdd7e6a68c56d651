package unnamed;

/**
 * The process-wide state of the media engine: the composition and settings of the most recent
 * configuration, written by MediaEngineFactory.applyConfiguration without locking.
 */
public final class EngineState {
    /** The one shared state. */
    public static final EngineState INSTANCE = new EngineState();

    /** The composition of the last configuration applied. */
    public Object composition;

    /** The settings of the last configuration applied. */
    public Object settings;

    private EngineState() {
    }
}
