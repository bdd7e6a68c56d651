package unnamed;

/** A brightness change from the effects menu: the new level and the offset to apply. */
public final class BrightnessUpdate {
    public final float level;
    public final float offset;

    public BrightnessUpdate(float level, float offset) {
        this.level = level;
        this.offset = offset;
    }
}
