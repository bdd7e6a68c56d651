package unnamed;

/**
 * The wiring (ApplicationComponent.playerComposer) builds it with no arguments and hands it on; it keeps nothing.
 */
public final class DefaultPlayerHandler {
    public DefaultPlayerHandler() {
    }
}
