package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from ServiceHolder, nrq, xdu, which it keeps in public
 * final fields for the running program; no member of it is called in the tree. Fields of the
 * still-missing or out-of-build types ServiceHolder are typed Object.
 */
public final class opy {
    public final Object serviceHolder;
    public final nrq nrq;
    public final xdu xdu;

    public opy(Object serviceHolder, nrq nrq, xdu xdu) {
        this.serviceHolder = serviceHolder;
        this.nrq = nrq;
        this.xdu = xdu;
    }
}
