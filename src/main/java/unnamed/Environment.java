package unnamed;

/**
 * The server environment a result router sends results to; PRODUCTION is the one used when a failure
 * is routed. The users name no other environment.
 */
public enum Environment {
    PRODUCTION
}
