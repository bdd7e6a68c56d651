package unnamed;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (bjoo, affp and ahjl). */
public final class lbf {
    public final bjoo bjoo;
    public final affp affp;
    public final ahjl ahjl;

    public lbf(bjoo bjoo, affp affp, ahjl ahjl) {
        this.bjoo = bjoo;
        this.affp = affp;
        this.ahjl = ahjl;
    }
}
