package unnamed;

/**
 * The wiring (ServiceFactory2 case 1302, ServiceFactory2 case 1303, ServiceFactory2 case 1304) only casts a
 * provider's value to this type and hands it on; no member is used.
 */
public interface AlertHandler {
}
