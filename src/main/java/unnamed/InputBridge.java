package unnamed;

/** ProviderFactory2 casts the value of inputBridgeProvider to this type and hands it on (cases 48, 70). */
public interface InputBridge {
}
