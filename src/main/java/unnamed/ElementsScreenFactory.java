package unnamed;

/**
 * Builds the elements screens that {@link OpenElementsScreenCommandHandler} opens for an
 * OpenElementsScreenCommand.
 */
public interface ElementsScreenFactory {
}
