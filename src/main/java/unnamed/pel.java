package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from qhc, afge, ServiceHolder, bksk, which it keeps in
 * public final fields for the running program; no member of it is called in the tree. Fields of the
 * still-missing or out-of-build types qhc, ServiceHolder are typed Object.
 */
public final class pel {
    public final Object qhc;
    public final afge afge;
    public final Object serviceHolder;
    public final bksk bksk;

    public pel(Object qhc, afge afge, Object serviceHolder, bksk bksk) {
        this.qhc = qhc;
        this.afge = afge;
        this.serviceHolder = serviceHolder;
        this.bksk = bksk;
    }
}
