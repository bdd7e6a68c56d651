package unnamed;

/** The wiring (ServiceFactory2 case 1285) builds it and hands it on; it keeps the values it was built with (clock). */
public final class KeySink {
    public final Object clock;

    public KeySink(Object clock) {
        this.clock = clock;
    }
}
