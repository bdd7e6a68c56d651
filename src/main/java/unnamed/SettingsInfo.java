package unnamed;

/** The settings a {@link SettingsListener} is told about once they have been read or changed. */
public interface SettingsInfo {
}
