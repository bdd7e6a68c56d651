package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider requestSignerProvider and
 * handed on to ChannelService; its users call none of its members.
 */
public interface RequestSigner {
}
