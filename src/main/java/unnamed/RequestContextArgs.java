package unnamed;

/**
 * The two arguments a request-context decorator gets for one request, handed to each decorator in
 * turn.
 */
public final class RequestContextArgs {
    public final Object first;
    public final Object second;

    public RequestContextArgs(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
