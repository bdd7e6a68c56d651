package unnamed;

/** Providers of the reel pager's metrics: the hint mode counter, the hint ratio histogram and the live reel counter. */
public class ReelMetrics {
    /** Hands out the MetricCounter of hint modes. */
    public final blyd modeCounterProvider;
    /** Hands out the MetricHistogram of hint ratios (percent). */
    public final blyd ratioHistogramProvider;
    /** Hands out the MetricCounter of live reels. */
    public final blyd liveReelCounterProvider;

    public ReelMetrics(blyd modeCounterProvider, blyd ratioHistogramProvider, blyd liveReelCounterProvider) {
        this.modeCounterProvider = modeCounterProvider;
        this.ratioHistogramProvider = ratioHistogramProvider;
        this.liveReelCounterProvider = liveReelCounterProvider;
    }
}
