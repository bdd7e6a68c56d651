package unnamed;

/**
 * Player information settings; SkipToLiveOverlayView's callbacks set its boolean preferences
 * (e.g. "menu_item_stats").
 */
public interface PlayerInfoSource {
    void setPreference(String key, boolean value);
}
