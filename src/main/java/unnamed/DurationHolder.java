package unnamed;

/**
 * The wiring (ServiceFactory2 case 962) builds it and hands it on; it keeps the value it was built with (collector).
 */
public final class DurationHolder {
    public final Object collector;

    public DurationHolder(Object collector) {
        this.collector = collector;
    }
}
