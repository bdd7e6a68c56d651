package unnamed;

/**
 * A request to open a screen, handed to the navigator with the activity to start. It carries no
 * data; its class is also the key the navigation handler is registered under.
 */
public final class NavigationCommand {
}
