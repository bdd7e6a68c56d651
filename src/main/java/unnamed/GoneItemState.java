package unnamed;

/**
 * Value type without fields: the upload arrow is hidden (a FORCE_GONE visibility override replaced
 * the state), so every gone state equals every other.
 */
public final class GoneItemState implements ItemState {

    @Override
    public final boolean equals(final Object o) {
        return o == this || o instanceof GoneItemState;
    }

    @Override
    public final int hashCode() {
        return GoneItemState.class.hashCode();
    }

    @Override
    public final String toString() {
        return "GoneItemState{}";
    }
}
