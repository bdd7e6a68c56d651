package unnamed;

/** A map value carrying a score; sorted by descending score through {@link LongExtractor} kind 18. */
public final class RankedEntry {
    /** The score; higher ranks first. */
    public long score;
}
