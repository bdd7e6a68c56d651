package unnamed;

import java.util.EnumMap;
import java.util.function.Supplier;

/**
 * Debug counters of the JS controllers and JNI references: the suppliers read on every run, the
 * samples recorded since the last flush (one per counter), and when the samples were last flushed
 * to the log sink that sinkSupplier gives; a flush happens at most once per flushIntervalMs.
 */
public final class Counters {
    public final Supplier<Integer> createDisposeCounter;
    public final Supplier<Integer> createCounter;
    public final Supplier<Integer> disposeCounter;
    public final Supplier<Integer> jniGlobalRefCounter;
    public final Supplier sinkSupplier;
    public final long flushIntervalMs;
    public final EnumMap<DebugCounter, CounterSample> samples = new EnumMap<>(DebugCounter.class);
    public long lastFlushMs;

    public Counters(Supplier<Integer> createDisposeCounter, Supplier<Integer> createCounter,
            Supplier<Integer> disposeCounter, Supplier<Integer> jniGlobalRefCounter, Supplier sinkSupplier,
            long flushIntervalMs) {
        this.createDisposeCounter = createDisposeCounter;
        this.createCounter = createCounter;
        this.disposeCounter = disposeCounter;
        this.jniGlobalRefCounter = jniGlobalRefCounter;
        this.sinkSupplier = sinkSupplier;
        this.flushIntervalMs = flushIntervalMs;
    }

    /** Records a value of the counter into its sample, starting the sample with the first value. */
    public void record(DebugCounter counter, int value) {
        CounterSample sample = samples.get(counter);
        if (sample == null) {
            samples.put(counter, new CounterSample(counter, value));
        } else {
            sample.add(value);
        }
    }
}
