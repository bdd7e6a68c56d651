package unnamed;

/**
 * A playback setting the user asked for (playback rate, skip silence, ...); the settings store
 * keeps the requested one and posts it to listeners when it changes. Values compare by content.
 */
public interface SettingModel {
}
