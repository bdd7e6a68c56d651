package unnamed;

/** Audio could not be set up or processed for playback. */
public final class AudioProcessingException extends Exception {

    public AudioProcessingException(String message) {
        super(message);
    }

    public AudioProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
