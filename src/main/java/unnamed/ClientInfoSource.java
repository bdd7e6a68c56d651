package unnamed;

/** Source of the client info: provides the ClientStateStore whose encoded state CallableTask kind 16 reads. */
public final class ClientInfoSource {
    public Provider storeProvider;
}
