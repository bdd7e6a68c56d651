package unnamed;

/**
 * The source of the player's JavaScript, handed to the player the component builds. No user calls
 * its members.
 */
public interface JsSource {
}
