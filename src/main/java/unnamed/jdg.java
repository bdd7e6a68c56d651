package unnamed;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (aojd and hwz). */
public final class jdg {
    public final aojd aojd;
    public final hwz hwz;

    public jdg(aojd aojd, hwz hwz) {
        this.aojd = aojd;
        this.hwz = hwz;
    }
}
