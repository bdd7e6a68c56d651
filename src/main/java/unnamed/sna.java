package unnamed;

/** The wiring (ActivityBindings.buildRendererBindings) builds it and hands it on; it keeps no values. */
public final class sna {
    public sna() {
    }
}
