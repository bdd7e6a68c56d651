package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from aqfx, affp, acho, which it keeps
 * for the running program; its users call none of its members.
 */
public class apat {
    public final aqfx aqfx;
    public final affp affp;
    public final acho acho;

    public apat(aqfx aqfx, affp affp, acho acho) {
        this.aqfx = aqfx;
        this.affp = affp;
        this.acho = acho;
    }
}
