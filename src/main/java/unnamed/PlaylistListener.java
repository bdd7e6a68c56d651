package unnamed;

/** Registered with {@link PlaylistOperations#addListener}; held weakly by the registry. */
public interface PlaylistListener {
}
