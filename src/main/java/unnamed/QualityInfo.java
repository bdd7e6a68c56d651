package unnamed;

/**
 * The video quality the player reports to its overlays: a long value paired with the int
 * quality it goes with, as the player's combined quality streams deliver them.
 */
public final class QualityInfo {
    public final long value;
    public final int quality;

    public QualityInfo(long value, int quality) {
        this.value = value;
        this.quality = quality;
    }
}
