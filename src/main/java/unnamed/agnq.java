package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from bjoo, which it keeps for the
 * running program; its users call none of its members.
 */
public class agnq {
    public final bjoo bjoo1;
    public final bjoo bjoo2;
    public final bjoo bjoo3;
    public final bjoo bjoo4;
    public final bjoo bjoo5;

    public agnq(bjoo bjoo1, bjoo bjoo2, bjoo bjoo3, bjoo bjoo4, bjoo bjoo5) {
        this.bjoo1 = bjoo1;
        this.bjoo2 = bjoo2;
        this.bjoo3 = bjoo3;
        this.bjoo4 = bjoo4;
        this.bjoo5 = bjoo5;
    }
}
