package unnamed;

/**
 * A repository of entities that an entity resolver loads before it resolves an entity: the load
 * yields, as a single result, the set of ids the repository holds.
 */
public interface EntityRepository {
    SingleResult load();
}
