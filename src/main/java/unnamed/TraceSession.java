package unnamed;

/** A trace that spans are opened in; each begin() opens one, which the caller closes. */
public interface TraceSession {
    TraceSpan begin();
}
