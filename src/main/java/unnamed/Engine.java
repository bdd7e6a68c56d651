package unnamed;

/**
 * The media engine that compositions and players are created on; its thread is an
 * {@link EngineThread}. {@link #LOGGER} is the tag the engine's log entries are written under.
 */
public class Engine {
    public static final Defaults LOGGER = Defaults.forClass(Engine.class);
}
