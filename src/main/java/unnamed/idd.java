package unnamed;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (afkh, akcj and icn); afkh, still
 * missing or out of the build, is kept as Object.
 */
public final class idd {
    public final Object afkh;
    public final akcj akcj;
    public final icn icn;

    public idd(Object afkh, akcj akcj, icn icn) {
        this.afkh = afkh;
        this.akcj = akcj;
        this.icn = icn;
    }
}
