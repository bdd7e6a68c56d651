package unnamed;

/**
 * The options a setting is applied with: whether it is enabled.
 */
public final class SettingOptions {
    public final boolean enabled;

    public SettingOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
