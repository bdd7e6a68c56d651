package unnamed;

/**
 * Injected source handed by the components to the players, trackers and upload presenters (see
 * {@link DependencyBundle}); its users only store it and pass it on, so it declares no members of its own.
 */
public interface bjyq {
}
