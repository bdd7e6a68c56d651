package unnamed;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (aqfx); aqfx, still missing or out
 * of the build, is kept as Object.
 */
public final class ifw {
    public final Object aqfx;

    public ifw(Object aqfx) {
        this.aqfx = aqfx;
    }
}
