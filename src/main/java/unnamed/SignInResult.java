package unnamed;

/** A failed sign-in result whose error code the sign-in state store records. */
public final class SignInResult {
    public int errorCode;
}
