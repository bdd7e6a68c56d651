package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from aoyv, sak, which it keeps for
 * the running program; its users call none of its members.
 */
public class aoyu {
    public final aoyv aoyv;
    public final sak sak;

    public aoyu(aoyv aoyv, sak sak) {
        this.aoyv = aoyv;
        this.sak = sak;
    }
}
