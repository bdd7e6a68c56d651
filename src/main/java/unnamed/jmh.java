package unnamed;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (ahni and sak). */
public final class jmh {
    public final ahni ahni;
    public final sak sak;

    public jmh(ahni ahni, sak sak) {
        this.ahni = ahni;
        this.sak = sak;
    }
}
