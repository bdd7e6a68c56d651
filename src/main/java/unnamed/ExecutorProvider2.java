package unnamed;

/**
 * The wiring (ServiceFactory2 case 903, ServiceFactory2 case 920) only casts a provider's value to this type and
 * hands it on; no member is used.
 */
public interface ExecutorProvider2 {
}
