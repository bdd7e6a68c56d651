package unnamed;

/**
 * A value of the wiring (ObjectFactory, from customIconsProvider): cast from a provider and handed on.
 */
public interface CustomIconProvider {
}
