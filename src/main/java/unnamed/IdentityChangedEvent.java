package unnamed;

/**
 * Event posted when the signed-in identity changes; the reel event handler reads the new identity
 * (null when signed out) and pushes an identity update to the identity store.
 */
public final class IdentityChangedEvent {
    public final Identity identity;

    public IdentityChangedEvent(Identity identity) {
        this.identity = identity;
    }
}
