package unnamed;

/**
 * The wiring (ServiceFactory2 case 1091, SwitchingProvider case 1303, SwitchingProvider case 1384) only casts a
 * provider's value to this type and hands it on; no member is used.
 */
public interface ConnectivityChecker {
}
