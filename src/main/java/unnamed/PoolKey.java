package unnamed;

import java.util.ArrayDeque;
import java.util.Objects;

/**
 * A cache key of a model and a width and height. Keys are pooled: obtain takes one from the pool
 * (or makes one) and fills it, release clears it and gives it back.
 */
public final class PoolKey {
    private static final ArrayDeque<PoolKey> POOL = new ArrayDeque<>();

    private Object model;
    private int width;
    private int height;

    private PoolKey() {
    }

    public static PoolKey obtain(Object model, int width, int height) {
        PoolKey key;
        synchronized (POOL) {
            key = POOL.poll();
        }
        if (key == null) {
            key = new PoolKey();
        }
        key.model = model;
        key.width = width;
        key.height = height;
        return key;
    }

    /** Clears the key and returns it to the pool; the caller must not use it afterwards. */
    public void release() {
        this.model = null;
        this.width = 0;
        this.height = 0;
        synchronized (POOL) {
            POOL.offer(this);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PoolKey)) {
            return false;
        }
        PoolKey key = (PoolKey) other;
        return this.width == key.width && this.height == key.height && Objects.equals(this.model, key.model);
    }

    @Override
    public int hashCode() {
        return (this.height * 31 + this.width) * 31 + Objects.hashCode(this.model);
    }
}
