package unnamed;

/**
 * The providers the {@link SuggestedActionView} of an {@link OverlayController} is built from:
 * context, location reporter, colour resolver, image loader, settings, clock and the player
 * overlay controller. Each must yield a value.
 */
public final class SuggestedActionViewFactory {
    public final blyd contextProvider;
    public final blyd locationReporterProvider;
    public final blyd colorResolverProvider;
    public final blyd imageLoaderProvider;
    public final blyd settingsProvider;
    public final blyd clockProvider;
    public final blyd playerOverlayControllerProvider;

    public SuggestedActionViewFactory(blyd contextProvider, blyd locationReporterProvider, blyd colorResolverProvider,
            blyd imageLoaderProvider, blyd settingsProvider, blyd clockProvider, blyd playerOverlayControllerProvider) {
        this.contextProvider = contextProvider;
        this.locationReporterProvider = locationReporterProvider;
        this.colorResolverProvider = colorResolverProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.playerOverlayControllerProvider = playerOverlayControllerProvider;
    }
}
