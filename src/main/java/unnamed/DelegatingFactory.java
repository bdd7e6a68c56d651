package unnamed;

/** Factory handed out by a wiring provider's case; it is built with the provider that hands it out. */
public final class DelegatingFactory {

    /** The second argument is the compiler's access marker and is always null. */
    public DelegatingFactory(Provider owner, Object accessMarker) {
    }
}
