package unnamed;

import java.time.Duration;

/**
 * Listener of the Shorts camera editor's music playback: it gets the player's events with the
 * playback position, runs the music's background work and shows the confirm and error dialogs.
 */
public interface EditorPlaybackListener {

    /** A player event of the editor at playback position {@code duration}. */
    void onPlayerEvent(EventPayload payload, Duration duration);

    /** Runs the listener's pending background task off the main thread. */
    void runInBackground();

    /** Shows the dialog asking the user to confirm the music change. */
    void showConfirmDialog();

    /** Shows the dialog telling the user the music could not be used. */
    void showErrorDialog();
}
