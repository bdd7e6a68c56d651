package unnamed;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (sak, ipf and bjmq). */
public final class ifb {
    public final sak sak;
    public final ipf ipf;
    public final bjmq bjmq;

    public ifb(sak sak, ipf ipf, bjmq bjmq) {
        this.sak = sak;
        this.ipf = ipf;
        this.bjmq = bjmq;
    }
}
