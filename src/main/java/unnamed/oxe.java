package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from phm, allu, bksk, ServiceHolder, which it keeps in
 * public final fields for the running program; no member of it is called in the tree. Fields of the
 * still-missing or out-of-build types ServiceHolder are typed Object.
 */
public final class oxe {
    public final phm phm;
    public final allu allu;
    public final bksk bksk;
    public final Object serviceHolder;

    public oxe(phm phm, allu allu, bksk bksk, Object serviceHolder) {
        this.phm = phm;
        this.allu = allu;
        this.bksk = bksk;
        this.serviceHolder = serviceHolder;
    }
}
