package unnamed;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (ier, alpf and mch). */
public final class mjp {
    public final ier ier;
    public final alpf alpf;
    public final mch mch;

    public mjp(ier ier, alpf alpf, mch mch) {
        this.ier = ier;
        this.alpf = alpf;
        this.mch = mch;
    }
}
