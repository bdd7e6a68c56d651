package unnamed;

/**
 * The wiring (ServiceFactory2 case 806, ServiceFactory2 case 807, SwitchingProvider case 1728) only casts a
 * provider's value to this type and hands it on; no member is used.
 */
public interface CacheConfig {
}
