package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from progressRepository): cast from a provider and handed on.
 */
public interface ProgressRepository {
}
