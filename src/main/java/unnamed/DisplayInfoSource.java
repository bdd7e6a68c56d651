package unnamed;

/**
 * Source of display information handed by the components to the network info reporter; its users only store it
 * and pass it on, so it declares no members of its own.
 */
public interface DisplayInfoSource {
}
