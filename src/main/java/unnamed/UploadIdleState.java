package unnamed;

/**
 * Value type without fields: no upload is running, so every idle state equals every other.
 */
public final class UploadIdleState implements ItemState {

    @Override
    public final boolean equals(final Object o) {
        return o == this || o instanceof UploadIdleState;
    }

    @Override
    public final int hashCode() {
        return UploadIdleState.class.hashCode();
    }

    @Override
    public final String toString() {
        return "UploadIdleState{}";
    }
}
