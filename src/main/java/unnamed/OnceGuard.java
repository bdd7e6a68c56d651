package unnamed;

/** Guards a one-time setup (the MDX timing specs' registration): done is set once the setup has run. */
public final class OnceGuard {
    /** Whether the guarded setup has run. */
    public boolean done;
}
