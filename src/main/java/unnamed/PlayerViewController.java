package unnamed;

/**
 * Controller of the player view: a {@link PlayerViewFactory} creates it for the view placed in a
 * container.
 */
public class PlayerViewController {
}
