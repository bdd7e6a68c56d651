package unnamed;

/**
 * A value of the wiring (ObjectFactory, from dataSourceProvider): cast from a provider and handed on.
 */
public interface DataSourceProvider {
}
