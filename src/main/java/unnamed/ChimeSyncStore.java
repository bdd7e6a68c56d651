package unnamed;

/**
 * Dependency the components provide to {@link ApplicationComponent}; its users only store it and pass it on, so it
 * declares no members of its own.
 */
public interface ChimeSyncStore {
}
