package unnamed;

import java.util.Objects;

/**
 * The key a screen's click targets are cached under: the element key, its visual element type id
 * and the child id (-1 for none). Equal when all three are equal.
 */
public final class ElementCacheKey {
    public final Object key;
    public final int veId;
    public final int childId;

    public ElementCacheKey(Object key, int veId, int childId) {
        this.key = key;
        this.veId = veId;
        this.childId = childId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElementCacheKey)) {
            return false;
        }
        ElementCacheKey that = (ElementCacheKey) other;
        return this.veId == that.veId && this.childId == that.childId && Objects.equals(this.key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key, this.veId, this.childId);
    }

    @Override
    public String toString() {
        return "ElementCacheKey{key=" + this.key + ", veId=" + this.veId + ", childId=" + this.childId + "}";
    }
}
