package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider infoCardFactoryProvider and
 * handed on to LayoutDecorator; its users call none of its members.
 */
public interface InfoCardFactory {
}
