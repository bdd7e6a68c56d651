package unnamed;

/** A display policy of the player ad layout: whether it is active at a playback position, or expired. */
public abstract class AdDisplayPolicy {
    public boolean expired;

    public abstract boolean isActiveAt(long positionMillis);
}
