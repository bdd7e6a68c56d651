package unnamed;

/**
 * The wiring (SwitchingProvider case 1157) builds it and hands it on; it keeps the values it was built with
 * (settingsResolver, profileRequest). Held as Object: SettingsResolver (not in the build).
 */
public final class PlayerEventLogger {
    public final Object settingsResolver;
    public final ProfileRequest profileRequest;

    public PlayerEventLogger(Object settingsResolver, ProfileRequest profileRequest) {
        this.settingsResolver = settingsResolver;
        this.profileRequest = profileRequest;
    }
}
