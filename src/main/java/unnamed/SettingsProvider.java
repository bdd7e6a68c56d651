package unnamed;

/** The account's settings source, handed in by the component; tells whether the settings allow the feature. */
public interface SettingsProvider {
    boolean isEnabled();
}
