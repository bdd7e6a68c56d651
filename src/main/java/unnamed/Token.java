package unnamed;

/** A session token handed out by a session provider; its string value is what callers keep. */
public final class Token {
    public final String value;

    public Token(String value) {
        this.value = value;
    }
}
