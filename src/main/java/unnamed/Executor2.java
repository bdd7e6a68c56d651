package unnamed;

/**
 * The wiring (ServiceFactory2 case 926, ServiceFactory2 case 997, ServiceFactory2 case 999) only casts a provider's
 * value to this type and hands it on; no member is used.
 */
public interface Executor2 {
}
