package unnamed;

/**
 * Source of alerts bound in the account component and handed, unchanged, to the ad and reel
 * configuration objects (resolvers, uploaders, reporting handlers) that ServiceFactory2 builds.
 * Its users only pass it on, so it names no members of its own.
 */
public interface AlertSource {
}
