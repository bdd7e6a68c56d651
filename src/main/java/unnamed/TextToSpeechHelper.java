package unnamed;

/**
 * Shared pieces of the text-to-speech controller: the duration used when a written speech file declares
 * none, and its error log.
 */
public final class TextToSpeechHelper {
    /** Duration in milliseconds used when the speech file's metadata has no duration (the result stays 0). */
    public static final Long FALLBACK_DURATION = 0L;

    private TextToSpeechHelper() {
    }

    /** Logs a text-to-speech failure under the controller's tag; {@code cause} may be null. */
    public static void logError(String message, Throwable cause) {
        Logger2.error("TextToSpeechCtrlImpl: ", message, cause);
    }
}
