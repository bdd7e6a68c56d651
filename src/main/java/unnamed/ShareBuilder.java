package unnamed;

/** Builds share sheets; targetSync and optionSync keep its share targets and options. */
public final class ShareBuilder {
    public final SettingsSource settingsSource;
    public final EventBus eventBus;
    public final OfflineSync targetSync;
    public final OfflineSync optionSync;

    public ShareBuilder(SettingsSource settingsSource, EventBus eventBus, OfflineSync targetSync, OfflineSync optionSync) {
        this.settingsSource = settingsSource;
        this.eventBus = eventBus;
        this.targetSync = targetSync;
        this.optionSync = optionSync;
    }
}
