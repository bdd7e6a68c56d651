package unnamed;

/**
 * ApplicationComponent casts the values of several of its providers (localShelfRepositoryProvider,
 * shelfRepositoryProvider) to this type and hands it on; no member of it is used.
 */
public interface ShelfRepository {
}
