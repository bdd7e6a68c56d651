package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from anos, which it keeps for the
 * running program; its users call none of its members.
 */
public class anoq {
    public final anos anos;

    public anoq(anos anos) {
        this.anos = anos;
    }
}
