package unnamed;

/**
 * The outcome of one upload request: either its result (the HTTP response) or the error that
 * ended it (an UploadErrorKind).
 */
public final class UploadResponse {
    /** The HTTP response, or null when the request failed or returned no body. */
    public final Object result;
    /** The error kind, or null when the request succeeded. */
    public final Object error;

    public UploadResponse(Object result, Object error) {
        this.result = result;
        this.error = error;
    }

    public final boolean isError() {
        return error != null;
    }

    public final boolean hasBody() {
        return result != null;
    }
}
