package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from ServiceHolder, xdu, nrq, which it keeps in public
 * final fields for the running program; no member of it is called in the tree. Fields of the
 * still-missing or out-of-build types ServiceHolder are typed Object.
 */
public final class oqd {
    public final Object serviceHolder;
    public final xdu xdu;
    public final nrq nrq;

    public oqd(Object serviceHolder, xdu xdu, nrq nrq) {
        this.serviceHolder = serviceHolder;
        this.xdu = xdu;
        this.nrq = nrq;
    }
}
