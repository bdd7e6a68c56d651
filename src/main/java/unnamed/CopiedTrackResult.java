package unnamed;

import java.util.Optional;

/** The copied files of a track and the selected track, pointed at its local copy. */
public final class CopiedTrackResult {
    public final FrozenMap files;
    public final Optional track;

    public CopiedTrackResult(FrozenMap files, Optional track) {
        this.files = files;
        this.track = track;
    }
}
