package unnamed;

/**
 * Component of one player screen, the parent of the overlay components built under it. Its
 * builder fills the provider fields before any overlay reads them; sharedModules is the
 * application component the screen was built from.
 */
public final class ScreenComponent {
    public AccountSyncModule sharedModules;
    public Provider iconSettingsProvider;
    public Provider playerConfigProvider;
    public Provider playerViewSettingsProvider;
    public Provider graphBuilderProvider;
}
