package unnamed;

/**
 * The wiring (ServiceFactory2 case 58) builds it and hands it on; it keeps the values it was built with (clock,
 * clockDependency, pairConsumer).
 */
public final class ClockConfig {
    public final Clock4 clock;
    public final Provider clockDependency;
    public final PairConsumer pairConsumer;

    public ClockConfig(Clock4 clock, Provider clockDependency, PairConsumer pairConsumer) {
        this.clock = clock;
        this.clockDependency = clockDependency;
        this.pairConsumer = pairConsumer;
    }
}
