package unnamed;

/**
 * A layout spec for the floaty bar: the slot it fills and the aspect ratios (width over height)
 * it allows, e.g. slot 3 at 16:9 for the ended-playback layout.
 */
public final class FloatyBarLayoutSpec {
    public final int slot;
    public final float minAspectRatio;
    public final float maxAspectRatio;

    public FloatyBarLayoutSpec(int slot, float minAspectRatio, float maxAspectRatio) {
        this.slot = slot;
        this.minAspectRatio = minAspectRatio;
        this.maxAspectRatio = maxAspectRatio;
    }
}
