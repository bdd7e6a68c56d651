package unnamed;

/**
 * Describes one Play services API: its name, the builder that makes its client and the key its
 * client is found under. Client classes pass it to their base to reach the API.
 */
public final class bmj {
    private final String name;
    private final pgu clientBuilder;
    private final pgu clientKey;

    public bmj(String name, pgu clientBuilder, pgu clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
