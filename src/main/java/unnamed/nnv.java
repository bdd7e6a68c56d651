package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from bjoo, lbm, bksk, ServiceHolder, which it keeps in
 * public final fields for the running program; no member of it is called in the tree. Fields of the
 * still-missing or out-of-build types ServiceHolder are typed Object.
 */
public final class nnv {
    public final bjoo bjoo;
    public final lbm lbm;
    public final bksk bksk;
    public final Object serviceHolder;

    public nnv(bjoo bjoo, lbm lbm, bksk bksk, Object serviceHolder) {
        this.bjoo = bjoo;
        this.lbm = lbm;
        this.bksk = bksk;
        this.serviceHolder = serviceHolder;
    }
}
