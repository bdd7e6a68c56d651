package unnamed;

import java.util.stream.Collector;

/**
 * The state of a collector that feeds every element to two collectors at once: each collector
 * with its own partial result (first and second). Two states merge half by half, each with its
 * own collector's combiner.
 */
public final class PairCollectorState {
    public final Collector firstCollector;
    public final Collector secondCollector;
    public Object first;
    public Object second;

    public PairCollectorState(Collector firstCollector, Collector secondCollector) {
        this.firstCollector = firstCollector;
        this.secondCollector = secondCollector;
        this.first = firstCollector.supplier().get();
        this.second = secondCollector.supplier().get();
    }
}
