package unnamed;

/**
 * An audio output attached to the player's renderer and sink: its gain and the callback told of
 * audio events are set on it (TaskRunnable8 kind 5).
 */
public interface AudioOutput {
    /** Sets the output gain (1.0 is unity). */
    void setGain(float gain);

    /** Sets the callback told of audio events. */
    void setEventCallback(AudioSinkCallback callback);
}
