package unnamed;

/** A builder that stamps with the given clock (ServiceHolder.createBuilderWithClock). */
public final class ClockedBuilder {
    public final Clock4 clock;

    public ClockedBuilder(Clock4 clock) {
        this.clock = clock;
    }
}
