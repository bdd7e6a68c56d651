package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from anbs, which it keeps for the
 * running program; its users call none of its members.
 */
public class apis {
    public final anbs anbs;

    public apis(anbs anbs) {
        this.anbs = anbs;
    }
}
