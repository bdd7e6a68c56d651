package unnamed;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (lwc, hwz, ivn and pbp). */
public final class igk {
    public final lwc lwc;
    public final hwz hwz;
    public final ivn ivn;
    public final pbp pbp;

    public igk(lwc lwc, hwz hwz, ivn ivn, pbp pbp) {
        this.lwc = lwc;
        this.hwz = hwz;
        this.ivn = ivn;
        this.pbp = pbp;
    }
}
