package unnamed;

/** Handles the command that stores account-scoped upload settings; failures go to its error reporter. */
public final class StoreUploadAccountScopedSettingsCommandHandler {
    public ConfigHolder errorReporter;
}
