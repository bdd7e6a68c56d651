package unnamed;

/**
 * The wiring (ServiceFactory2 case 1209) builds it and hands it on; it keeps the values it was built with (handle).
 */
public final class LoopBuffer {
    public final Provider handle;

    public LoopBuffer(Provider handle) {
        this.handle = handle;
    }
}
