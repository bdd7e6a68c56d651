package unnamed;

/**
 * Gives the captions panel controller what it builds captions sticker controllers from: the
 * creation component (an {@link ObjectFactory}) whose providers supply their dependencies.
 */
public final class CaptionsControllerFactory {
    /** The creation component, an {@link ObjectFactory}. */
    public final Object component;

    public CaptionsControllerFactory(Object component) {
        this.component = component;
    }
}
