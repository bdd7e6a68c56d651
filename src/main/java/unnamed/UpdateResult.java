package unnamed;

/** Outcome of handling an update: OK, or the error it was rejected with. */
public final class UpdateResult {
    public static final UpdateResult OK = new UpdateResult(null);

    /** Null when the update was accepted. */
    public final UpdateError error;

    public UpdateResult(UpdateError error) {
        this.error = error;
    }
}
