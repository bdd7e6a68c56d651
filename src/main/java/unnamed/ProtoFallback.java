package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (defaultValue).
 */
public final class ProtoFallback {
    public final PlayerConfigProto defaultValue;

    public ProtoFallback(PlayerConfigProto defaultValue) {
        this.defaultValue = defaultValue;
    }
}
