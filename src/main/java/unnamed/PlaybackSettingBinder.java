package unnamed;

import java.util.Optional;

/**
 * Binds a playback setting to its toggle: the toggle is enabled when the setting is forced (by the
 * video's player options or by {@link #adHelper}) and the user's stored {@link #override}, if any,
 * allows it. The override starts empty, which allows it.
 */
public final class PlaybackSettingBinder {
    public final AdEventLoggingHelper adHelper;
    public final ToggleTarget toggle;
    public Optional override = Optional.empty();

    public PlaybackSettingBinder(AdEventLoggingHelper adHelper, ToggleTarget toggle) {
        this.adHelper = adHelper;
        this.toggle = toggle;
    }
}
