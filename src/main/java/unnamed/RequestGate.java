package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (requestFetcher, requestBuilder, profileRequest, settings, tokenIssuer) in order; values whose type is not in the build are kept as Object. */
public final class RequestGate {
    public final Object requestFetcher;
    public final Object requestBuilder;
    public final ProfileRequest profileRequest;
    public final Object settings;
    public final TokenIssuer tokenIssuer;

    public RequestGate(Object requestFetcher, Object requestBuilder, ProfileRequest profileRequest, Object settings, TokenIssuer tokenIssuer) {
        this.requestFetcher = requestFetcher;
        this.requestBuilder = requestBuilder;
        this.profileRequest = profileRequest;
        this.settings = settings;
        this.tokenIssuer = tokenIssuer;
    }
}
