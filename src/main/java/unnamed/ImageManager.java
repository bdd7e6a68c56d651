package unnamed;

/**
 * Injected image manager of the activity: the splash overlay hands it to thumbnail loading and
 * the watch panel model holds it. No user calls a member of it directly.
 */
public interface ImageManager {
}
