package unnamed;

/** A histogram metric: records one value under a label. */
public interface MetricHistogram {
    void record(int value, String label);
}
