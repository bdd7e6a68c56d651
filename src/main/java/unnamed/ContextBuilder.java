package unnamed;

/**
 * The builder of the player's request context, handed to the player the component builds. No user
 * calls its members.
 */
public interface ContextBuilder {
}
