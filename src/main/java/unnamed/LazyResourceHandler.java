package unnamed;

/**
 * The wiring (SwitchingProvider case 961) builds it and hands it on; it keeps the values it was built with
 * (lazyResourceDefault).
 */
public final class LazyResourceHandler {
    public final LazyValue lazyResourceDefault;

    public LazyResourceHandler(LazyValue lazyResourceDefault) {
        this.lazyResourceDefault = lazyResourceDefault;
    }
}
