package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider iconDrawableCreatorProvider
 * and handed on; its users call none of its members.
 */
public interface IconDrawableCreator {
}
