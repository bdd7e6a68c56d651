package unnamed;

/**
 * The wiring (ServiceFactory2 case 1103, ServiceFactory2 case 1161) only casts a provider's value to this type and
 * hands it on; no member is used.
 */
public interface BoundProvider {
}
