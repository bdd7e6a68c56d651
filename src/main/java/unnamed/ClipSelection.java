package unnamed;

import java.util.UUID;

/** A selection holding one clip of the composition, named by its {@code clipId}. */
public final class ClipSelection extends Selection {
    public final UUID clipId;

    public ClipSelection(UUID clipId) {
        if (clipId == null) {
            throw new NullPointerException();
        }
        this.clipId = clipId;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    /** The selected clip's id. */
    @Override
    public Object get() {
        return clipId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipSelection && clipId.equals(((ClipSelection) other).clipId);
    }

    @Override
    public int hashCode() {
        return clipId.hashCode();
    }
}
