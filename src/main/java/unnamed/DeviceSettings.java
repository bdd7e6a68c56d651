package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider deviceSettingsProvider and
 * handed on; its users call none of its members.
 */
public interface DeviceSettings {
}
