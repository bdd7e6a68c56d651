package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * forwardClickActionProcessorProvider, backwardClickActionProcessorProvider, targetingMetrics,
 * accountIdentityProvider, fallbackLocationProvider, pip, feedbackCriteriaBuilder. Values whose
 * type is not in the build are kept as Object: targetingMetrics, feedbackCriteriaBuilder.
 */
public final class ClickActionProcessor {
    public final Lazy forwardClickActionProcessorProvider;
    public final Lazy backwardClickActionProcessorProvider;
    public final Object targetingMetrics;
    public final AccountProvider accountIdentityProvider;
    public final Config fallbackLocationProvider;
    public final LocationReporter pip;
    public final Object feedbackCriteriaBuilder;

    public ClickActionProcessor(Lazy forwardClickActionProcessorProvider,
            Lazy backwardClickActionProcessorProvider, Object targetingMetrics,
            AccountProvider accountIdentityProvider, Config fallbackLocationProvider,
            LocationReporter pip, Object feedbackCriteriaBuilder) {
        this.forwardClickActionProcessorProvider = forwardClickActionProcessorProvider;
        this.backwardClickActionProcessorProvider = backwardClickActionProcessorProvider;
        this.targetingMetrics = targetingMetrics;
        this.accountIdentityProvider = accountIdentityProvider;
        this.fallbackLocationProvider = fallbackLocationProvider;
        this.pip = pip;
        this.feedbackCriteriaBuilder = feedbackCriteriaBuilder;
    }
}
