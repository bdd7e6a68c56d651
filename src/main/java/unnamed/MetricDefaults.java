package unnamed;

/** The wiring (ServiceFactory2 case 667) builds it and hands it on; it keeps no values. */
public final class MetricDefaults {
    public MetricDefaults() {
    }
}
