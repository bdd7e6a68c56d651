package unnamed;

/**
 * The wiring (ServiceFactory2 case 632) only casts a provider's value to this type and hands it on; no member is
 * used.
 */
public interface ConnectionLoggingListener {
}
