package unnamed;

/**
 * A reading of the player's media buffers: bytes used and available in the primary and secondary
 * buffer (-1 when unknown), with free-form details appended to the debug report.
 */
public final class BufferStats {
    public final long usedPrimary;
    public final long usedSecondary;
    public final long availablePrimary;
    public final long availableSecondary;
    public final String details;

    public BufferStats(long usedPrimary, long usedSecondary, long availablePrimary, long availableSecondary, String details) {
        this.usedPrimary = usedPrimary;
        this.usedSecondary = usedSecondary;
        this.availablePrimary = availablePrimary;
        this.availableSecondary = availableSecondary;
        this.details = details;
    }
}
