package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider audioDeviceProvider and
 * handed on to GestureZone; its users call none of its members.
 */
public interface AudioDevice {
}
