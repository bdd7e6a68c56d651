package unnamed;

/** A counter metric: {@code increment} counts one under a mode and a label, {@code incrementBy} adds a count. */
public interface MetricCounter {
    void increment(String mode, String label);

    void incrementBy(int count);
}
