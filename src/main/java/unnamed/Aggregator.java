package unnamed;

/**
 * The wiring (ServiceFactory2 case 268) builds it and hands it on; it keeps the values it was built with (rcs,
 * contentMetadata, flags, spans, ssr). Parameters whose types are not in the build are Object.
 */
public final class Aggregator {
    public final Provider rcs;
    public final Provider contentMetadata;
    public final Object flags;
    public final Object spans;
    public final Provider ssr;

    public Aggregator(Provider rcs, Provider contentMetadata, Object flags, Object spans, Provider ssr) {
        this.rcs = rcs;
        this.contentMetadata = contentMetadata;
        this.flags = flags;
        this.spans = spans;
        this.ssr = ssr;
    }
}
