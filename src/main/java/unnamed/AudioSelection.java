package unnamed;

/**
 * A value of the wiring (ObjectFactory, from audioSelectionProvider): cast from a provider and handed on.
 */
public interface AudioSelection {
}
