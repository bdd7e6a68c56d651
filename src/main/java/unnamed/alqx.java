package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from amgb, lza, which it keeps for
 * the running program; its users call none of its members.
 */
public class alqx {
    public final amgb amgb;
    public final lza lza;

    public alqx(amgb amgb, lza lza) {
        this.amgb = amgb;
        this.lza = lza;
    }
}
