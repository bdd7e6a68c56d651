package unnamed;

/**
 * The wiring (ServiceFactory2 case 762) builds it and hands it on; it keeps the values it was built with (value1).
 * Parameters whose types are not in the build are Object.
 */
public final class GatewayFactory {
    public final Object value1;

    public GatewayFactory(Object value1) {
        this.value1 = value1;
    }
}
