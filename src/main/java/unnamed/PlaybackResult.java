package unnamed;

/**
 * Result of a playback request that {@link AsyncDispatch} and {@link NavigationTransform} receive and pass on; they
 * read none of its members, so it declares none.
 */
public interface PlaybackResult {
}
