package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from aqpl, which it keeps for the
 * running program; its users call none of its members.
 */
public class aqgg {
    public final aqpl aqpl;

    public aqgg(aqpl aqpl) {
        this.aqpl = aqpl;
    }
}
