package unnamed;

/**
 * The error a network request failed with, handed to its error listener ({@link abgh}); {@link #b}
 * is the response the server sent, null when there was none.
 */
public class abhg extends Exception {
    public final abgp b;

    public abhg(abgp networkResponse) {
        this.b = networkResponse;
    }
}
