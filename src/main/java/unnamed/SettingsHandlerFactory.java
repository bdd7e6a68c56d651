package unnamed;

/**
 * Built by the wiring (ActivityBindings, the CommandExtensionMessage entry); keeps the preview
 * loader, the account-sync monitors provider and the feature config (Object: ConfigHolder is not
 * in the build).
 */
public final class SettingsHandlerFactory {
    public final PreviewLoader previewLoader;
    public final Provider accountSyncMonitors;
    public final Object feature;

    public SettingsHandlerFactory(PreviewLoader previewLoader, Provider accountSyncMonitors, Object feature) {
        this.previewLoader = previewLoader;
        this.accountSyncMonitors = accountSyncMonitors;
        this.feature = feature;
    }
}
