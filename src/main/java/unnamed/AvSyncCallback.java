package unnamed;

/** The audio-underrun callback of an A/V sync state; owner is that state. */
public final class AvSyncCallback {
    public Object owner;
}
