package unnamed;

/**
 * Account-scoped entry point for the client config.
 */
public interface ClientConfigEntryPoint {
    ClientConfig getClientConfig();
}
