package unnamed;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (ahni and abad). */
public final class kau {
    public final ahni ahni;
    public final abad abad;

    public kau(ahni ahni, abad abad) {
        this.ahni = ahni;
        this.abad = abad;
    }
}
