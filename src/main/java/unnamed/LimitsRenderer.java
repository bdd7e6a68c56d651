package unnamed;

/**
 * The renderer of the playback limits section of a watch response. Bit 512 of
 * {@link #presenceBits} tells that it carries time limits.
 */
public final class LimitsRenderer {
    public static final LimitsRenderer defaultInstance = new LimitsRenderer();

    public int presenceBits;

    private LimitsRenderer() {
    }
}
