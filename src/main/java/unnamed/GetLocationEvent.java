/*
 * Immutable wrapper around a single non-null GetLocationState. It is equal to any
 * GetLocationEventBase that reports the same state.
 */
package unnamed;

public final class GetLocationEvent extends GetLocationEventBase {
    private final GetLocationState state;

    public GetLocationEvent(GetLocationState getLocationState) {
        if (getLocationState == null) {
            throw new NullPointerException("Null state");
        }
        this.state = getLocationState;
    }

    @Override // unnamed.GetLocationEventBase
    public final GetLocationState getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GetLocationEventBase) {
            return this.state.equals(((GetLocationEventBase) obj).getState());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This is the one-field form of the 1000003 hash scheme, so equal states always give equal
        // hashes.
        return this.state.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "GetLocationEvent{state=" + this.state.toString() + "}";
    }
}
