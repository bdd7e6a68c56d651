package unnamed;

/** Thrown on purpose where the server's hot config asks the client to crash at that point. */
public final class ForcedCrashException extends RuntimeException {
    public ForcedCrashException(String message) {
        super(message);
    }
}
