package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from aqfx, which it keeps for the
 * running program; its users call none of its members.
 */
public class adwl {
    public final aqfx aqfx;

    public adwl(aqfx aqfx) {
        this.aqfx = aqfx;
    }
}
