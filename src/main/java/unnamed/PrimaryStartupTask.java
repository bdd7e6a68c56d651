package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from primaryStartupTaskProvider): cast from a provider and handed on.
 */
public interface PrimaryStartupTask {
}
