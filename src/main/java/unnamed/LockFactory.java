package unnamed;

/** An action lock of one kind, told apart by {@link #kind}; the sticker flows use kind 2. */
public final class LockFactory implements ActionLock {
    /** The kind of lock. */
    public final int kind;

    public LockFactory(int kind) {
        this.kind = kind;
    }
}
