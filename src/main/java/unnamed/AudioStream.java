package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider audioStreamProvider and
 * handed on to PlayerViewModel; its users call none of its members.
 */
public interface AudioStream {
}
