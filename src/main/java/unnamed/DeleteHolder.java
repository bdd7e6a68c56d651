package unnamed;

/** Holds the provider of the client that file deletes are executed on (see {@code DispatchCallable2} kind 15). */
public final class DeleteHolder {
    public final Provider clientProvider;

    public DeleteHolder(Provider clientProvider) {
        this.clientProvider = clientProvider;
    }
}
