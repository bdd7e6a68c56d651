package unnamed;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (iyb and izc). */
public final class ixz {
    public final iyb iyb;
    public final izc izc;

    public ixz(iyb iyb, izc izc) {
        this.iyb = iyb;
        this.izc = izc;
    }
}
