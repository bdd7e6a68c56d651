package unnamed;

/**
 * SwitchingProvider casts the value of listenerRegistryProvider to this type and hands it on (case 1802); no member
 * of it is used.
 */
public interface ListenerRegistryHolder {
}
