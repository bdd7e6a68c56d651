package unnamed;

/**
 * Account-scoped entry point for the token provider.
 */
public interface TokenEntryPoint {
    TokenProvider getTokenProvider();
}
