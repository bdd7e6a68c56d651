package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Builds an entity of the entity store. This base builds an entity that holds only its key (what a
 * cache miss yields); builders of typed entities extend it.
 */
public class EntityBuilder {
    protected String key = "";

    public EntityBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    public EntityModel build() {
        return new KeyOnlyEntity(key);
    }

    /** An entity with a key and nothing else: no related keys and no data (the store keeps the key apart). */
    private static final class KeyOnlyEntity implements EntityModel {
        private final String key;

        KeyOnlyEntity(String key) {
            this.key = key;
        }

        @Override
        public EntityBuilder toEntityBuilder() {
            return new EntityBuilder().setKey(key);
        }

        @Override
        public FrozenCollection getRelatedKeys() {
            return NoKeys.INSTANCE;
        }

        @Override
        public byte[] toBytes() {
            return new byte[0];
        }

        @Override
        public String getEntityKey() {
            return key;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof KeyOnlyEntity && key.equals(((KeyOnlyEntity) other).key);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }

    private static final class NoKeys extends AbstractCollection implements FrozenCollection {
        static final NoKeys INSTANCE = new NoKeys();

        @Override
        public Iterator iterator() {
            return Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
