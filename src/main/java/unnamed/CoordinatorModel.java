package unnamed;

/**
 * A value of the wiring (ObjectFactory, from createInitializable): cast from a provider and handed on.
 */
public interface CoordinatorModel {
}
