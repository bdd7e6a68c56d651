package unnamed;

/** One sign-in method offered in the auth-method preference, shown by its {@code displayName}. */
public final class AuthMethod {
    public final String displayName;

    public AuthMethod(String displayName) {
        this.displayName = displayName;
    }
}
