package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Optional;

/** The copied files of a track and the selected track, pointed at its local copy. */
public final class CopiedTrackResult {
    public final ImmutableMap files;
    public final Optional track;

    public CopiedTrackResult(ImmutableMap files, Optional track) {
        this.files = files;
        this.track = track;
    }
}
