package unnamed;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (anbs and ardx). */
public final class aslh {
    public final anbs anbs;
    public final ardx ardx;

    public aslh(anbs anbs, ardx ardx) {
        this.anbs = anbs;
        this.ardx = ardx;
    }
}
