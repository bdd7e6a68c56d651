package unnamed;

/**
 * Factory handed out by a wiring provider's case: it keeps the provider that built it, and with it
 * that provider's case id and component references, and builds through them.
 */
public final class DelegatingFactory {
    public final Provider owner;

    /** The second argument is the compiler's access marker and is always null. */
    public DelegatingFactory(Provider owner, Object accessMarker) {
        this.owner = owner;
    }
}
