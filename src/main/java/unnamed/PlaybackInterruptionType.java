package unnamed;

/**
 * The kind of a playback interruption that an {@link InterruptionType} reports; its users name only
 * the unexpected destruction of the background playback service.
 */
public enum PlaybackInterruptionType {
    PLAYBACK_INTERRUPTION_TYPE_UNEXPECTED_BACKGROUND_SERVICE_DESTROYED
}
