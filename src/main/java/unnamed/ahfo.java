package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from anyx, which it keeps for the
 * running program; its users call none of its members.
 */
public class ahfo {
    public final anyx anyx;

    public ahfo(anyx anyx) {
        this.anyx = anyx;
    }
}
