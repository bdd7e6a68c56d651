package unnamed;

/** Settings feed sync: observes one setting through the two given mappers. */
public interface SettingsFeedSync {
    StateSubject observeSetting(SettingsMapper reader, SettingsMapper defaultValue);
}
