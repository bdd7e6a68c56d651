package unnamed;

/**
 * Gives access to a media player's parts: its transport controls, its playback state, its
 * controls and its volume control.
 */
public interface PlaybackHost {
    PlaybackPlayer getPlayer();

    PlaybackStatus getState();

    PlaybackControls getControls();

    VolumeControl getVolumeControl();
}
