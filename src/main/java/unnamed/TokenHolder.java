package unnamed;

/** Holds the session token's provider; getToken hands out the token current at the time of the call. */
public final class TokenHolder {
    private final Provider tokenProvider;

    public TokenHolder(Provider tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    public Object getToken() {
        return tokenProvider.get();
    }
}
