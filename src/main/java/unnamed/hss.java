package unnamed;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (apao and affp). */
public final class hss {
    public final apao apao;
    public final affp affp;

    public hss(apao apao, affp affp) {
        this.apao = apao;
        this.affp = affp;
    }
}
