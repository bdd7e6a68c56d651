package unnamed;

/** The response a failed network request got: its HTTP status, body and a short description. */
public final class NetworkRequest {
    public final int statusCode;
    public final String description;
    private final byte[] body;

    public NetworkRequest(int statusCode, byte[] body, String description) {
        this.statusCode = statusCode;
        this.body = body;
        this.description = description;
    }

    /** The raw response body; empty when the response had none. */
    public byte[] getBody() {
        return body == null ? new byte[0] : body;
    }
}
