package unnamed;

/**
 * The brightness an effects state applies: the level last set (above 0), that level clamped to at
 * most 1, and an offset.
 */
public final class BrightnessSettings {
    public float level;
    public float clampedLevel;
    public float offset;
}
