package unnamed;

/** Value of settingsProvider2Provider that the wiring (SwitchingProvider) casts to this type and hands on; no member of it is used. */
public interface SettingsProvider2 {
}
