package unnamed;

/** Why an update was rejected: a numeric code and a message that tells of it. */
public final class UpdateError {
    public final int code;
    public final String message;

    public UpdateError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
