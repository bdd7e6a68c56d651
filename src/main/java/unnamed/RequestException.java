package unnamed;

/** A failed network request; carries the response when the server sent one. */
public class RequestException extends Exception {
    public final NetworkRequest response;

    public RequestException(NetworkRequest response) {
        this.response = response;
    }

    public RequestException(Throwable cause) {
        super(cause);
        this.response = null;
    }
}
