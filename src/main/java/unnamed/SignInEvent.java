package unnamed;

/**
 * Posted on the event bus when the user signs in. account is the account message the
 * change is for; it may be null.
 */
public final class SignInEvent {
    public final ByteString2 account;

    public SignInEvent(ByteString2 account) {
        this.account = account;
    }
}
