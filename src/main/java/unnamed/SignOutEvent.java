package unnamed;

/**
 * Posted on the event bus when the user signs out. account is the account message the
 * change is for; it may be null.
 */
public final class SignOutEvent {
    public final ByteString2 account;

    public SignOutEvent(ByteString2 account) {
        this.account = account;
    }
}
