package unnamed;

/**
 * The wiring (ServiceFactory2 case 1006, ServiceFactory2 case 1023, ServiceFactory2 case 1025) only casts a
 * provider's value to this type and hands it on; no member is used.
 */
public interface DatabaseProvider {
}
