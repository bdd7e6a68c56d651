package unnamed;

/**
 * The wiring (SwitchingProvider case 956) builds it and hands it on; it keeps the values it was built with
 * (lazyActionDefault).
 */
public final class LazyActionHandler {
    public final LazyValue lazyActionDefault;

    public LazyActionHandler(LazyValue lazyActionDefault) {
        this.lazyActionDefault = lazyActionDefault;
    }
}
