package unnamed;

/**
 * One battery sample: the battery current read at the start of the interval ({@code currentNow}, the
 * BatteryManager current-now property, in microamperes) and the {@code durationMs} the interval lasted.
 */
public final class BatterySample {
    public final int currentNow;
    public final long durationMs;

    public BatterySample(int currentNow, long durationMs) {
        this.currentNow = currentNow;
        this.durationMs = durationMs;
    }
}
