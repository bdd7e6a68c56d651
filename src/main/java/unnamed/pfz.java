package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from ServiceHolder, bjoo, which it keeps in public final
 * fields for the running program; no member of it is called in the tree. Fields of the
 * still-missing or out-of-build types ServiceHolder are typed Object.
 */
public final class pfz {
    public final Object serviceHolder;
    public final bjoo bjoo;

    public pfz(Object serviceHolder, bjoo bjoo) {
        this.serviceHolder = serviceHolder;
        this.bjoo = bjoo;
    }
}
