package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from bjmq, ServiceHolder, bjmq, ood, which it keeps in
 * public final fields for the running program; no member of it is called in the tree. Fields of the
 * still-missing or out-of-build types ServiceHolder are typed Object.
 */
public final class pbz {
    public final bjmq bjmq1;
    public final Object serviceHolder;
    public final bjmq bjmq2;
    public final ood ood;

    public pbz(bjmq bjmq1, Object serviceHolder, bjmq bjmq2, ood ood) {
        this.bjmq1 = bjmq1;
        this.serviceHolder = serviceHolder;
        this.bjmq2 = bjmq2;
        this.ood = ood;
    }
}
