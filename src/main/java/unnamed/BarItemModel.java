package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * keyEventHandler. Each value is kept as Object, its type not being in the build.
 */
public final class BarItemModel {
    public final Object keyEventHandler;

    public BarItemModel(Object keyEventHandler) {
        this.keyEventHandler = keyEventHandler;
    }
}
