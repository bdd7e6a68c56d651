package unnamed;

/**
 * The wiring (ServiceFactory2 case 918, SwitchingProvider case 1440, SwitchingProvider case 1441) only casts a
 * provider's value to this type and hands it on; no member is used.
 */
public interface ConfigSource2 {
}
