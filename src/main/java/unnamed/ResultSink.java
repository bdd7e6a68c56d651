package unnamed;

/**
 * Where a routed result goes: a result router delivers to it, and buffered ranges are emitted to
 * it. Its users only pass it on, so no member is declared.
 */
public interface ResultSink {
}
