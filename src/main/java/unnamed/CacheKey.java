package unnamed;

import java.util.Objects;

/**
 * A key of a value cache in two parts: the value's name and what qualifies it (the class the value
 * is read as, or the session it belongs to). Two keys are equal when both parts are.
 */
public final class CacheKey {
    public final String name;
    public final Object qualifier;

    public CacheKey(String name, Object qualifier) {
        this.name = name;
        this.qualifier = qualifier;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey key = (CacheKey) other;
        return Objects.equals(name, key.name) && Objects.equals(qualifier, key.qualifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, qualifier);
    }

    @Override
    public String toString() {
        return "CacheKey{" + name + ", " + qualifier + "}";
    }
}
