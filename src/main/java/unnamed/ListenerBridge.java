package unnamed;

/**
 * SwitchingProvider casts the value of listenerBridgeProvider to this type and hands it on (case 292); no member of
 * it is used.
 */
public interface ListenerBridge {
}
