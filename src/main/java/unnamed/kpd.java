package unnamed;

import java.util.concurrent.Executor;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (apbk, Executor and aoxo). */
public final class kpd {
    public final apbk apbk;
    public final Executor executor;
    public final aoxo aoxo;

    public kpd(apbk apbk, Executor executor, aoxo aoxo) {
        this.apbk = apbk;
        this.executor = executor;
        this.aoxo = aoxo;
    }
}
