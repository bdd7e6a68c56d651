package unnamed;

/**
 * Returns a LoggingHost drawn from a delegate whose expected type is chosen by the kind code fixed
 * at construction. Because the delegate is cast only inside getLoggingHost, a delegate of the
 * wrong type fails with ClassCastException on the first call rather than when the provider is
 * built.
 */
public final class SwitchedProvider implements ServiceProvider {
    private final int kind;
    public final Object delegate;

    public SwitchedProvider(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final LoggingHost getLoggingHost() {
        // Kinds 4 to 7 share one call, as do the pass-through kinds 10, 11, 12 and 15, which need
        // the delegate itself to be a LoggingHost.
        switch (kind) {
            case 0:
                return ((ControlsHolder) delegate).logger;

            case 1:
                return ((PlayerBridge) delegate).getHost();

            case 2:
                return ((ShortsControlsView) delegate).controller;

            case 3:
                return ((ShortsPlayerOverlayView) delegate).playbackController;

            case 4:
                return (((CommentsController) delegate).getLoggingHost());

            case 5:
                return (((CommentsController) delegate).getLoggingHost());

            case 6:
                return (((CommentsController) delegate).getLoggingHost());

            case 7:
                return (((CommentsController) delegate).getLoggingHost());

            case 8:
                return (((OverlayBinder) delegate).provider).getLoggingHost();

            case 9:
                return (((ControlsBinder) delegate).provider).getLoggingHost();

            case 10:
                return (LoggingHost) delegate;

            case 11:
                return (LoggingHost) delegate;

            case 12:
                return (LoggingHost) delegate;

            case 13:
                return ((TextHolder)delegate).loggingHost;

            case 14:
                return ((ElementSpec) delegate).loggingHost;

            case 15:
                return (LoggingHost) delegate;

            case 16:
                // Reads through the DelegatingProvider's source, which must be a SettingsHolder,
                // to the logging host on its config.
                return ((SettingsHolder) ((DelegatingProvider) delegate).source).config.loggingHost;

            case 17:
                return ((ElementsPresenter) delegate).loader;

            default:
                // Every kind above 17, and any negative kind, asks a ConverterCallback for its
                // converter.
                return ((ConverterCallback) delegate).getConverter();
        }
    }
}
