package unnamed;

/**
 * The account-scoped client config that a {@link ClientConfigEntryPoint} hands out.
 */
public class ClientConfig {
}
