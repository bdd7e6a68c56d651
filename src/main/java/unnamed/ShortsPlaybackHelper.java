package unnamed;

/**
 * Helps the shorts player start playback; the activity graph builds it (BindingFactory, case
 * 23) from the panel binding, the element host and the logging config.
 */
public class ShortsPlaybackHelper {
    public final Binding binding;
    public final ElementHost elementHost;
    public final LoggingConfig loggingConfig;

    public ShortsPlaybackHelper(Binding binding, ElementHost elementHost,
            LoggingConfig loggingConfig) {
        this.binding = binding;
        this.elementHost = elementHost;
        this.loggingConfig = loggingConfig;
    }
}
