package unnamed;

import java.io.IOException;

/**
 * A network request that got an HTTP error response; callers read the status and body from
 * {@link #response} (null when no response was received).
 */
public class HttpException extends IOException {
    public final NetworkRequest response;

    public HttpException(NetworkRequest response) {
        this.response = response;
    }
}
