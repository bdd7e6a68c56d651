package unnamed;

/**
 * The wiring (ServiceFactory2 case 1053, ServiceFactory2 case 1056, ServiceFactory2 case 1060) only casts a
 * provider's value to this type and hands it on; no member is used.
 */
public interface NotificationDispatcher {
}
