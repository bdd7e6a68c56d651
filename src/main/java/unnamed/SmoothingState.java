package unnamed;

/**
 * Running average of the output latency in milliseconds and the number of samples taken
 * (TaskRunnable8 seeds it with the first sample, then averages with weight one tenth).
 */
public final class SmoothingState {
    /** Samples taken so far. */
    public int count;
    /** The running average, in milliseconds. */
    public double average;
}
