package unnamed;

import java.util.concurrent.Executor;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (alxg, bjoo, Executor and bksk). */
public final class jlg {
    public final alxg alxg;
    public final bjoo bjoo;
    public final Executor executor;
    public final bksk bksk;

    public jlg(alxg alxg, bjoo bjoo, Executor executor, bksk bksk) {
        this.alxg = alxg;
        this.bjoo = bjoo;
        this.executor = executor;
        this.bksk = bksk;
    }
}
