package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from trp, ServiceHolder, abjh, which
 * it keeps for the running program; its users call none of its members.
 */
public class aanx {
    public final trp trp;
    public final ServiceHolder serviceHolder;
    public final abjh abjh;

    public aanx(trp trp, ServiceHolder serviceHolder, abjh abjh) {
        this.trp = trp;
        this.serviceHolder = serviceHolder;
        this.abjh = abjh;
    }
}
