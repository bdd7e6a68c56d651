package unnamed;

import java.util.Map;

/** Transforms synced entities with the transformer registered for their key. */
public abstract class EntityPipeline {
    public Map transformers;
    public LazyHolder loggerProvider;
    public Map optionsMap;

    public abstract void registerEntity(String key, EntityTransformer transformer);

    public abstract void transformEntity(EntityTransformer transformer, SyncState syncState, String key, TransformerOptions options);
}
