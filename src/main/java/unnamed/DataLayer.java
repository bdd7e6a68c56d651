package unnamed;

/**
 * The wiring (ServiceFactory2 case 1021, ServiceFactory2 case 1022, ServiceFactory2 case 1032) only casts a
 * provider's value to this type and hands it on; no member is used.
 */
public interface DataLayer {
}
