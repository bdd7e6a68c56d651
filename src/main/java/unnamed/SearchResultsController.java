/*
 * Carries nineteen values from the wiring in public final fields that the constructor fills once.
 * The class has no methods, so any use of the values happens in code that reads the fields.
 */
package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (activityProvider, loggingProvider, colorResolverProvider, locationReporterProvider, searchQueryProvider, searchLayoutProvider, searchEventProvider, searchFilterProvider, searchHeaderProvider, searchFooterProvider, searchChipProvider, searchSuggestionProvider, searchResultProvider, searchSectionProvider, toolbarProvider, experimentFlagsProvider, experimentFlagsHolderProvider, gridProvider, tabNavigationProvider) in order; values whose type is not in the build are kept as Object. */
public final class SearchResultsController {
    /**
     * Each field is typed Object, so a reader must cast it back to its real type, and a wrong cast
     * fails only when that field is read, not when the controller is built.
     */
    public final Object activityProvider;
    public final Object loggingProvider;
    public final Object colorResolverProvider;
    public final Object locationReporterProvider;
    public final Object searchQueryProvider;
    public final Object searchLayoutProvider;
    public final Object searchEventProvider;
    public final Object searchFilterProvider;
    public final Object searchHeaderProvider;
    public final Object searchFooterProvider;
    public final Object searchChipProvider;
    public final Object searchSuggestionProvider;
    public final Object searchResultProvider;
    public final Object searchSectionProvider;
    public final Object toolbarProvider;
    /**
     * These two are separate fields, in positions sixteen and seventeen, and the constructor keeps
     * them apart.
     */
    public final Object experimentFlagsProvider;
    public final Object experimentFlagsHolderProvider;
    public final Object gridProvider;
    public final Object tabNavigationProvider;

    /**
     * Every parameter is Object, so the compiler cannot catch arguments passed in the wrong order.
     * A caller that swaps two of them, say searchHeaderProvider and searchFooterProvider, gets a
     * controller with those fields exchanged.
     */
    public SearchResultsController(Object activityProvider, Object loggingProvider, Object colorResolverProvider, Object locationReporterProvider, Object searchQueryProvider, Object searchLayoutProvider, Object searchEventProvider, Object searchFilterProvider, Object searchHeaderProvider, Object searchFooterProvider, Object searchChipProvider, Object searchSuggestionProvider, Object searchResultProvider, Object searchSectionProvider, Object toolbarProvider, Object experimentFlagsProvider, Object experimentFlagsHolderProvider, Object gridProvider, Object tabNavigationProvider) {
        // Each assignment copies its parameter with no null check, so a null argument is kept as a
        // null field and shows up only where that field is used.
        this.activityProvider = activityProvider;
        this.loggingProvider = loggingProvider;
        this.colorResolverProvider = colorResolverProvider;
        this.locationReporterProvider = locationReporterProvider;
        this.searchQueryProvider = searchQueryProvider;
        this.searchLayoutProvider = searchLayoutProvider;
        this.searchEventProvider = searchEventProvider;
        this.searchFilterProvider = searchFilterProvider;
        this.searchHeaderProvider = searchHeaderProvider;
        this.searchFooterProvider = searchFooterProvider;
        this.searchChipProvider = searchChipProvider;
        this.searchSuggestionProvider = searchSuggestionProvider;
        this.searchResultProvider = searchResultProvider;
        this.searchSectionProvider = searchSectionProvider;
        this.toolbarProvider = toolbarProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.experimentFlagsHolderProvider = experimentFlagsHolderProvider;
        this.gridProvider = gridProvider;
        this.tabNavigationProvider = tabNavigationProvider;
    }
}
