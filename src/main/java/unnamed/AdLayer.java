package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider adLayerProvider and handed on
 * to get; its users call none of its members.
 */
public interface AdLayer {
}
