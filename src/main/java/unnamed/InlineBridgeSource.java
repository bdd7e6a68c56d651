package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider inlineBridgeSourceProvider
 * and handed on as the {@link InlineHost} a built class takes; its users call none of its members.
 */
public interface InlineBridgeSource extends InlineHost {
}
