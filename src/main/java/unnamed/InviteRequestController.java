package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: inviteSettings, provider,
 * provider2, featureFlags, requestClient (a value whose type is not in the build is kept as Object).
 */
public final class InviteRequestController {
    public final Object inviteSettings;
    public final Provider provider;
    public final Provider provider2;
    public final Object featureFlags;
    public final RequestClient requestClient;

    public InviteRequestController(Object inviteSettings, Provider provider, Provider provider2, Object featureFlags, RequestClient requestClient) {
        this.inviteSettings = inviteSettings;
        this.provider = provider;
        this.provider2 = provider2;
        this.featureFlags = featureFlags;
        this.requestClient = requestClient;
    }
}
