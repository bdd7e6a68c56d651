package unnamed;

import java.util.Objects;

/** Helpers of the watch playlist. */
public final class WatchHelpers {
    private WatchHelpers() {
    }

    /**
     * Whether the pair names what the playlist holds now: first its primary value (the
     * description), second its secondary value (the title). Nulls match nulls.
     */
    public static boolean matches(PlaylistOperations playlist, String first, String second) {
        return Objects.equals(playlist.getDescription(), first) && Objects.equals(playlist.getTitle(), second);
    }
}
