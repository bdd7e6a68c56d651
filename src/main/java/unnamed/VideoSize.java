package unnamed;

/**
 * The video size a {@link PlayerPlaybackEventListener} is told of; its listeners read none of its
 * members, so it declares none.
 */
public interface VideoSize {
}
