package unnamed;

/**
 * The display setting in effect, the third kind the playback settings store relays (after skip
 * silence and playback rate); the store seeds its relay with {@link #DEFAULT} and falls back to it
 * when the relay holds nothing. The users read no contents from it.
 */
public final class ActiveDisplaySettingModel implements SettingModel, ActiveSettingModel {
    public static final ActiveDisplaySettingModel DEFAULT = new ActiveDisplaySettingModel();
}
