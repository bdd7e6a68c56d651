package unnamed;

/** The result of a lookup; value is paired with the request's source. */
public final class LookupResult {
    public Object value;
}
