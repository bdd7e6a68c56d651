package unnamed;

/**
 * Three lazy providers of service clients; ResultCallable picks one of them by index.
 */
public final class ClientProviders {
    public final bjmq firstProvider;
    public final bjmq secondProvider;
    public final bjmq thirdProvider;

    public ClientProviders(bjmq firstProvider, bjmq secondProvider, bjmq thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
