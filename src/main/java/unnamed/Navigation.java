package unnamed;

/**
 * The navigation the image editor peer is given by its fragment's component; the peer only holds
 * it.
 */
public interface Navigation {
}
