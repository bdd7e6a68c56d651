package unnamed;

/** The key of an entity; DEFAULT_INSTANCE is the key of requests that carry none. */
public class EntityKey {
    public static final EntityKey DEFAULT_INSTANCE = new EntityKey("");

    public final String key;

    public EntityKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityKey && ((EntityKey) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
