package unnamed;

/**
 * The preferences store handed to DeferredStartObserver and ActionBarController; its users only
 * hold and pass it on.
 */
public interface PreferencesStore {
}
