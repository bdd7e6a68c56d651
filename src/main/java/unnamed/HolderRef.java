package unnamed;

/** A reference to the holder of the player's state, read when player events are handled. */
public final class HolderRef {
    public final Object holder;

    public HolderRef(Object holder) {
        this.holder = holder;
    }
}
