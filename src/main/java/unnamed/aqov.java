package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from aqpl, aqou, which it keeps for
 * the running program; its users call none of its members.
 */
public class aqov {
    public final aqpl aqpl;
    public final aqou aqou;

    public aqov(aqpl aqpl, aqou aqou) {
        this.aqpl = aqpl;
        this.aqou = aqou;
    }
}
