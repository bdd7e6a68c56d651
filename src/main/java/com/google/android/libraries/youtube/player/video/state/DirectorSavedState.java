package com.google.android.libraries.youtube.player.video.state;

/**
 * Saved state of a video director (the player's playback controller), from which the playback
 * holder restores a playback.
 */
public class DirectorSavedState {
}
