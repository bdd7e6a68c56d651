package unnamed;

/**
 * The response a network request got, as a request's error carries it: {@link #a} is the HTTP
 * status code (0 when the server sent none).
 */
public final class abgp {
    public final int a;

    public abgp(int statusCode) {
        this.a = statusCode;
    }
}
