/*
 * Gathers thirty-four Provider values for the shorts player page into one object, each in a public
 * final field set once by the constructor. Nothing here calls a provider or checks one for null.
 * The object only carries the providers, in a fixed order, from the code that builds it to the
 * code that reads its fields. Because every field is final, each reader sees the same providers
 * for the object's whole life.
 */
package unnamed;

/**
 * The components of the shorts player page; the activity graph builds them (BindingFactory, case
 * 25) from the providers of the shorts header, footer, overlay, seekbar, actions, metadata,
 * comments, state and sequence.
 */
public class ShortsComponents {
    /**
     * Fields hold the Provider objects exactly as passed in. This class never calls them, so
     * whatever they yield comes only from a reader calling them.
     */
    public final Provider activityProvider;
    public final Provider accountSourceProvider;
    public final Provider elementHostProvider;
    public final Provider shortsHeaderProvider;
    /**
     * panelStateProvider and panelStateProvider2, further down, are two separate fields of the
     * same type. Only the argument's position in the constructor call decides which provider lands
     * in which.
     */
    public final Provider panelStateProvider;
    public final Provider shortsFooterProvider;
    public final Provider itemFilterProvider;
    public final Provider shortsOverlayProvider;
    public final Provider flagSetProvider;
    /**
     * Second panel-state provider; it is kept apart from panelStateProvider even when the caller
     * passes the same object to both.
     */
    public final Provider panelStateProvider2;
    public final Provider seekbarControllerProvider;
    public final Provider panelFlagsProvider;
    public final Provider loggingConfigProvider;
    public final Provider mediaSessionHelperProvider;
    public final Provider shortsConfigProvider;
    public final Provider selectionModelProvider;
    public final Provider playerVisibilityProvider;
    public final Provider shortsLoggerProvider;
    public final Provider playbackEnvironmentProvider;
    public final Provider actionItemLoaderProvider;
    public final Provider shortsActionsProvider;
    public final Provider shortsPlayerStateProvider;
    public final Provider shortsMetadataProvider;
    public final Provider shortsCommentsProvider;
    public final Provider stateHolderProvider;
    public final Provider mainExecutorProvider;
    public final Provider playerAvailabilityProvider;
    public final Provider seekbarStateProvider;
    public final Provider autoplayStateProvider;
    public final Provider historyStoreProvider;
    /**
     * shortsSequenceProvider and sequenceProvider are distinct fields. As with the panel-state
     * pair, only argument position tells them apart.
     */
    public final Provider shortsSequenceProvider;
    public final Provider shortsStateProvider;
    public final Provider scrollTrackerProvider;
    public final Provider sequenceProvider;

    /**
     * All thirty-four parameters share the type Provider, so two swapped arguments still compile
     * and quietly give a field the wrong provider. The call must follow this exact order. A null
     * argument is stored as given.
     */
    public ShortsComponents(Provider activityProvider, Provider accountSourceProvider,
            Provider elementHostProvider, Provider shortsHeaderProvider,
            Provider panelStateProvider, Provider shortsFooterProvider, Provider itemFilterProvider,
            Provider shortsOverlayProvider, Provider flagSetProvider, Provider panelStateProvider2,
            Provider seekbarControllerProvider, Provider panelFlagsProvider,
            Provider loggingConfigProvider, Provider mediaSessionHelperProvider,
            Provider shortsConfigProvider, Provider selectionModelProvider,
            Provider playerVisibilityProvider, Provider shortsLoggerProvider,
            Provider playbackEnvironmentProvider, Provider actionItemLoaderProvider,
            Provider shortsActionsProvider, Provider shortsPlayerStateProvider,
            Provider shortsMetadataProvider, Provider shortsCommentsProvider,
            Provider stateHolderProvider, Provider mainExecutorProvider,
            Provider playerAvailabilityProvider, Provider seekbarStateProvider,
            Provider autoplayStateProvider, Provider historyStoreProvider,
            Provider shortsSequenceProvider, Provider shortsStateProvider,
            Provider scrollTrackerProvider, Provider sequenceProvider) {
        // Each field is assigned once, in declaration order, from the parameter of the same name.
        // Keeping the assignments in this order makes a mismatch between a parameter and its field
        // easy to spot.
        this.activityProvider = activityProvider;
        this.accountSourceProvider = accountSourceProvider;
        this.elementHostProvider = elementHostProvider;
        this.shortsHeaderProvider = shortsHeaderProvider;
        this.panelStateProvider = panelStateProvider;
        this.shortsFooterProvider = shortsFooterProvider;
        this.itemFilterProvider = itemFilterProvider;
        this.shortsOverlayProvider = shortsOverlayProvider;
        this.flagSetProvider = flagSetProvider;
        this.panelStateProvider2 = panelStateProvider2;
        this.seekbarControllerProvider = seekbarControllerProvider;
        this.panelFlagsProvider = panelFlagsProvider;
        this.loggingConfigProvider = loggingConfigProvider;
        this.mediaSessionHelperProvider = mediaSessionHelperProvider;
        this.shortsConfigProvider = shortsConfigProvider;
        this.selectionModelProvider = selectionModelProvider;
        this.playerVisibilityProvider = playerVisibilityProvider;
        this.shortsLoggerProvider = shortsLoggerProvider;
        this.playbackEnvironmentProvider = playbackEnvironmentProvider;
        this.actionItemLoaderProvider = actionItemLoaderProvider;
        this.shortsActionsProvider = shortsActionsProvider;
        this.shortsPlayerStateProvider = shortsPlayerStateProvider;
        this.shortsMetadataProvider = shortsMetadataProvider;
        this.shortsCommentsProvider = shortsCommentsProvider;
        this.stateHolderProvider = stateHolderProvider;
        this.mainExecutorProvider = mainExecutorProvider;
        this.playerAvailabilityProvider = playerAvailabilityProvider;
        this.seekbarStateProvider = seekbarStateProvider;
        this.autoplayStateProvider = autoplayStateProvider;
        this.historyStoreProvider = historyStoreProvider;
        this.shortsSequenceProvider = shortsSequenceProvider;
        this.shortsStateProvider = shortsStateProvider;
        this.scrollTrackerProvider = scrollTrackerProvider;
        this.sequenceProvider = sequenceProvider;
    }
}
