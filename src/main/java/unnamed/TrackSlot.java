package unnamed;

import java.util.Optional;

/** A slot that a track source hands out; it may be held by an owner until cleared. */
public interface TrackSlot {
    Optional getOwner();

    void clear();
}
