package unnamed;

/** Finds the visitor id that goes with a logging identity. */
public interface VisitorIdResolver {
    /** The visitor id of {@code identity}; null or empty when it has none. */
    String resolveVisitorId(ElementsLoggingContext identity);
}
