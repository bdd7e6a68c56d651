package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider deviceSourceProvider and
 * handed on to BindingFactory; its users call none of its members.
 */
public interface DeviceSource {
}
