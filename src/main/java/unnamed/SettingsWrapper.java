package unnamed;

/** Wraps the SettingsHolder whose settings ProviderFactory4 kind 11 returns. */
public final class SettingsWrapper {
    public SettingsHolder holder;
}
