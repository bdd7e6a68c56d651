package unnamed;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (ied, ien and asrt); ied, ien and
 * asrt, still missing or out of the build, are kept as Object.
 */
public final class ief {
    public final Object ied;
    public final Object ien;
    public final Object asrt;

    public ief(Object ied, Object ien, Object asrt) {
        this.ied = ied;
        this.ien = ien;
        this.asrt = asrt;
    }
}
