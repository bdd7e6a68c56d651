package unnamed;

/** A reference to the player a listener or task acts on; null while no player is attached. */
public final class PlayerRef {
    public Object player;

    public PlayerRef(Object player) {
        this.player = player;
    }
}
