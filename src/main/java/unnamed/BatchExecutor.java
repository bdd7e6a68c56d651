package unnamed;

/**
 * The wiring (ServiceFactory2 case 1350, ServiceFactory2 case 1357, ServiceFactory2 case 1396) only casts a
 * provider's value to this type and hands it on; no member is used.
 */
public interface BatchExecutor {
}
