package unnamed;

/**
 * The basic cache of the interaction logger that the toolbelt's media store is built with; its
 * users only pass it on, so it declares no members of its own.
 */
public interface InteractionCache {
}
