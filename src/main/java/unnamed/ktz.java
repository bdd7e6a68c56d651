package unnamed;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (hwz and amzi); amzi, still missing
 * or out of the build, is kept as Object.
 */
public final class ktz {
    public final hwz hwz;
    public final Object amzi;

    public ktz(hwz hwz, Object amzi) {
        this.hwz = hwz;
        this.amzi = amzi;
    }
}
