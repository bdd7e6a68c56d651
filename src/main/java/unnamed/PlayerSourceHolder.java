package unnamed;

/**
 * Holds the stream of the player source's flag; the player bounds presenter reads false until the
 * stream's first item.
 */
public final class PlayerSourceHolder {
    public final ReelState stream;

    public PlayerSourceHolder(ReelState stream) {
        this.stream = stream;
    }
}
