package unnamed;

/**
 * A value of the wiring (ObjectFactory, from albumRepositoryProvider): cast from a provider and handed on.
 */
public interface AlbumRepository {
}
