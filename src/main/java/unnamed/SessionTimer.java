package unnamed;

/** Times a screencast session with its clock; the overlay binding is read lazily through the cache. */
public final class SessionTimer {
    public final Clock clock;
    public final ProviderCaching overlay;
    public final ProfileRequest profileRequest;

    public SessionTimer(Clock clock, ProviderCaching overlay, ProfileRequest profileRequest) {
        this.clock = clock;
        this.overlay = overlay;
        this.profileRequest = profileRequest;
    }
}
