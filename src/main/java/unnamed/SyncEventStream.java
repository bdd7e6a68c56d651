package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from syncEventStreamProvider): cast from a provider and handed on.
 */
public interface SyncEventStream {
}
