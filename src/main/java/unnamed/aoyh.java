package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from bjyp, which it keeps for the
 * running program; its users call none of its members.
 */
public class aoyh {
    public final bjyp bjyp;

    public aoyh(bjyp bjyp) {
        this.bjyp = bjyp;
    }
}
