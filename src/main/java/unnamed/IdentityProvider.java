package unnamed;

/** Hands out the identity the app currently acts for. */
public interface IdentityProvider {
    Identity get();

    boolean isSignedIn();

    default Identity getIdentity() {
        return get();
    }

    default Identity currentIdentity() {
        return get();
    }

    default Identity current() {
        return get();
    }
}
