package unnamed;

/**
 * Injected tracker of user actions, handed to the fragments and the activity's store factories.
 * No user calls a member of it directly.
 */
public interface ActionTracker {
}
