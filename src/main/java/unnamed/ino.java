package unnamed;

/**
 * Told of the reel player's layout state, so margins and paddings around it can follow; an equal
 * state is a no-op for the implementers. highFive marks the compact (high-five) layout.
 */
public interface ino {
    void g(int state, boolean highFive);
}
