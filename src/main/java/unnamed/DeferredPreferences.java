package unnamed;

/**
 * The UI preferences, deferred: holds their provider, so they are not resolved when this is built.
 */
public final class DeferredPreferences {
    public final BindingProvider uiPreferencesProvider;

    public DeferredPreferences(BindingProvider uiPreferencesProvider) {
        this.uiPreferencesProvider = uiPreferencesProvider;
    }
}
