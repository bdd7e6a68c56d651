package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from accountRepositoryProvider; ObjectFactory, from
 * accountRepositoryProvider; SwitchingProvider, from accountRepositoryProvider): cast from a provider and handed on.
 */
public interface AccountRepository {
}
