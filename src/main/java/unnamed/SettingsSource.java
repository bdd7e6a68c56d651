package unnamed;

/** The source of the settings a recording or share flow reads; handed in by the component. */
public interface SettingsSource {
}
