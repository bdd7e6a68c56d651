package unnamed;

/**
 * A playback position update of the video while an ad is expected: the position in milliseconds,
 * which the ad timing holder measures against the expected ad start.
 */
public final class AdVideoUpdate {
    public final long positionMs;

    public AdVideoUpdate(long positionMs) {
        this.positionMs = positionMs;
    }
}
