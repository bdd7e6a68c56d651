package unnamed;

import java.util.UUID;

/**
 * An {@link ErrorSource}: the source of an audio error, the id of the item it belongs to and a
 * source type number. DispatchBiConsumer sets one as an error holder's source and, on the other
 * side, forwards a player failure only to the listener of the item whose id equals
 * {@code uuid}.
 */
public final class ErrorKey implements ErrorSource {
    public final UUID uuid;
    public final int type;

    public ErrorKey(UUID uuid, int type) {
        this.uuid = uuid;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ErrorKey)) {
            return false;
        }
        ErrorKey other = (ErrorKey) obj;
        return type == other.type && uuid.equals(other.uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode() * 31 + type;
    }
}
