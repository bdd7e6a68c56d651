package unnamed;

/**
 * The wiring (ServiceFactory2 case 734) builds it and hands it on; it keeps the values it was built with
 * (actionSettingsSource, sharedConfigFlags, flagsHolder).
 */
public final class ActionSettings {
    public final Provider actionSettingsSource;
    public final Object sharedConfigFlags;
    public final Object flagsHolder;

    public ActionSettings(Provider actionSettingsSource, Object sharedConfigFlags, Object flagsHolder) {
        this.actionSettingsSource = actionSettingsSource;
        this.sharedConfigFlags = sharedConfigFlags;
        this.flagsHolder = flagsHolder;
    }
}
