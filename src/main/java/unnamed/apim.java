package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by the wiring (SwitchingProvider2) from andz, andr, ahli, Executor,
 * amgb, apit, which it keeps for the running program; its users call none of its members.
 */
public class apim {
    public final andz andz;
    public final andr andr;
    public final ahli ahli;
    public final Executor executor;
    public final amgb amgb;
    public final apit apit;

    public apim(andz andz, andr andr, ahli ahli, Executor executor, amgb amgb, apit apit) {
        this.andz = andz;
        this.andr = andr;
        this.ahli = ahli;
        this.executor = executor;
        this.amgb = amgb;
        this.apit = apit;
    }
}
