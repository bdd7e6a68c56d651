package unnamed;

/** Creates the store of one component's state, for the component's key and the store options. */
public interface ComponentStoreFactory {

    ComponentStore create(ComponentKey key, StoreOptions options);
}
