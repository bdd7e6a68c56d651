/*
 * Holds nine providers, all of type blyd, each stored once by the constructor in a final field and
 * never replaced. Whatever is passed in, including null, is kept as given.
 */
package unnamed;

/**
 * Holds the providers of a ReelPageAdapter's dependencies; ElementsFragment reads each one and
 * builds the adapter from them.
 */
public class ReelPageAdapterFactory {
    public final blyd holderProvider;
    public final blyd itemBinderProvider;
    public final blyd elementFlagsProvider;
    public final blyd experimentFlagsProvider;
    public final blyd rendererMapProvider;
    public final blyd playbackQueueProvider;
    public final blyd configProvider;
    public final blyd errorReporterProvider;
    public final blyd clockProvider;

    /**
     * Every parameter has the same type, so arguments bind to fields only by their position.
     * Swapping two of them still compiles, but it would hand the adapter the wrong dependency.
     */
    public ReelPageAdapterFactory(blyd holderProvider, blyd itemBinderProvider, blyd elementFlagsProvider,
            blyd experimentFlagsProvider, blyd rendererMapProvider, blyd playbackQueueProvider,
            blyd configProvider, blyd errorReporterProvider, blyd clockProvider) {
        this.holderProvider = holderProvider;
        this.itemBinderProvider = itemBinderProvider;
        this.elementFlagsProvider = elementFlagsProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.rendererMapProvider = rendererMapProvider;
        this.playbackQueueProvider = playbackQueueProvider;
        this.configProvider = configProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.clockProvider = clockProvider;
    }
}
