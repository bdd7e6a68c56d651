package unnamed;

/**
 * Which settings category a setting belongs to; the settings stores look categories and settings
 * up by it. Only the categories named in use are listed.
 */
public enum SettingCategoryId {
    SETTING_CAT_ABOUT,
    SETTING_CAT_BILLING,
    SETTING_CAT_LIVE_CHAT
}
