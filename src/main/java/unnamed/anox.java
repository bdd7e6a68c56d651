package unnamed;

import java.util.Optional;

/**
 * Built by the wiring (SwitchingProvider2) from bksa, abmj, bjoo, Optional,
 * which it keeps for the running program; its users call none of its members.
 */
public class anox {
    public final bksa bksa;
    public final abmj abmj;
    public final bjoo bjoo;
    public final Optional optional;

    public anox(bksa bksa, abmj abmj, bjoo bjoo, Optional optional) {
        this.bksa = bksa;
        this.abmj = abmj;
        this.bjoo = bjoo;
        this.optional = optional;
    }
}
