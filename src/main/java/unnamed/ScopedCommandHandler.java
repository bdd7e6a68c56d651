package unnamed;

/**
 * Built by the wiring (ActivityBindings, the ScopedCommand entry); keeps the host context (Object:
 * HostContext is missing), the pane-state source (Object: PaneStateSource is not in the build),
 * the settings store and the optional elements config.
 */
public final class ScopedCommandHandler {
    public final Object hostContext;
    public final Object paneStateSource;
    public final SettingsStore settingsStore;
    public final OptionalValue elementsConfig;

    public ScopedCommandHandler(Object hostContext, Object paneStateSource, SettingsStore settingsStore, OptionalValue elementsConfig) {
        this.hostContext = hostContext;
        this.paneStateSource = paneStateSource;
        this.settingsStore = settingsStore;
        this.elementsConfig = elementsConfig;
    }
}
