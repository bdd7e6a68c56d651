package unnamed;

/**
 * The watch page's media session listener. The page adds it, while resumed, to the registry its
 * provider gives.
 */
public class MediaSessionListener {
    /** Gives the {@link MediaSessionRegistry} this listener is added to. */
    public final bjmq registryProvider;

    public MediaSessionListener(bjmq registryProvider) {
        this.registryProvider = registryProvider;
    }
}
