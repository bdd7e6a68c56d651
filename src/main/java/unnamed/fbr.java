package unnamed;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (ev, and a second argument the
 * wiring passes as null); ev, still missing or out of the build, is kept as Object.
 */
public final class fbr {
    public final Object ev;
    public final Object second;

    public fbr(Object ev, Object second) {
        this.ev = ev;
        this.second = second;
    }
}
