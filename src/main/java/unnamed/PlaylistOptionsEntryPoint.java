package unnamed;

import java.util.Optional;

/**
 * Account-scoped entry point for playlist sync; the Optional is never empty.
 */
public interface PlaylistOptionsEntryPoint {
    Optional getPlaylistSync();
}
