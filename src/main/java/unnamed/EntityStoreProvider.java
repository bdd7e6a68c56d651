package unnamed;

/** Hands out the entity store that entries are observed in. */
public interface EntityStoreProvider {

    EntityStore getEntityStore();
}
