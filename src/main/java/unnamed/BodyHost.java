package unnamed;

/** Shows an item's body and applies updates of the item to it. */
public interface BodyHost {
    void applyUpdate(ItemUpdate update);
}
