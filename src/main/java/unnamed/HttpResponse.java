package unnamed;

import java.io.InputStream;

/**
 * One HTTP response of an upload request: its status code (negative when none was received), its
 * headers (a {@link ResponseHeaders}) and its body stream, either of which may be null.
 */
public final class HttpResponse {
    public final int statusCode;
    public final Object headers;
    /** The body as an {@link InputStream}, or null when there is none. */
    public final Object body;

    public HttpResponse(int statusCode, ResponseHeaders headers, InputStream body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }
}
