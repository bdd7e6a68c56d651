package unnamed;

/** Announces a new {@link Response} to a response dispatcher. */
public final class ResponseUpdate {
    public final Response response;

    public ResponseUpdate(Response response) {
        this.response = response;
    }
}
