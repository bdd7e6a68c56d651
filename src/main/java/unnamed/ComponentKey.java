package unnamed;

import java.util.Objects;

/**
 * The key of a component store: the store's name and the default state message it starts from.
 * Built through {@link #builder()}; keys with the same name are equal, so a key can look up what
 * was registered under it.
 */
public final class ComponentKey {
    public final String name;
    public final Object defaultState;

    public ComponentKey(String name, Object defaultState) {
        this.name = name;
        this.defaultState = defaultState;
    }

    public static ComponentKeyBuilder builder() {
        return new ComponentKeyBuilder();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentKey && Objects.equals(name, ((ComponentKey) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "ComponentKey{" + name + "}";
    }
}
