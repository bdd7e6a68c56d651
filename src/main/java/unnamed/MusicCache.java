package unnamed;

/** Cache of music data. */
public interface MusicCache {
}
