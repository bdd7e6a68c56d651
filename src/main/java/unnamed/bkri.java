package unnamed;

/** What a stream made with bkrp.r does with values its subscriber has not asked for yet. */
public enum bkri {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}
