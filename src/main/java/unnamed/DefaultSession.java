package unnamed;

/** The touch session SessionFactory.DEFAULT hands out; it carries only its kind. */
public final class DefaultSession implements Session {
    public final int kind;

    public DefaultSession(int kind) {
        this.kind = kind;
    }
}
