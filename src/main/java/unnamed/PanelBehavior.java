package unnamed;

/** The slide behavior of the player fragment's panel. */
public interface PanelBehavior {
    void setOffset(int offset, boolean animate);
}
