package unnamed;

import java.util.List;

/**
 * Told of the values of an entry PlaybackWindow evicted from its map.
 */
public interface EvictionListener {
    void onEvicted(List values);
}
