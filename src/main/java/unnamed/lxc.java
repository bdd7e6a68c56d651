package unnamed;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (bjoo and bksk). */
public final class lxc {
    public final bjoo bjoo1;
    public final bksk bksk;
    public final bjoo bjoo2;

    public lxc(bjoo bjoo1, bksk bksk, bjoo bjoo2) {
        this.bjoo1 = bjoo1;
        this.bksk = bksk;
        this.bjoo2 = bjoo2;
    }
}
