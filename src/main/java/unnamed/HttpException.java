package unnamed;

import java.io.IOException;

/**
 * A network request that got an HTTP error response; callers read the status and body from
 * {@link #response} (null when no response was received).
 */
public class HttpException extends IOException {
    public final NetworkRequest response;

    public HttpException(NetworkRequest response) {
        super(response == null ? null : "HTTP " + response.statusCode + ": " + response.description);
        this.response = response;
    }

    public HttpException(String message, NetworkRequest response, Throwable cause) {
        super(message, cause);
        this.response = response;
    }
}
