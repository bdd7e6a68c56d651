package unnamed;

/** Summary of a size limit, updated from size limit states. */
public interface SizeLimitSummary {
    void update(arif first, arif second, long value);

    Object computeValue(SizeLimitState state);
}
