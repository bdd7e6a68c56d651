package unnamed;

import java.util.Map;
import java.util.Optional;

/**
 * What copying an upload's music into the upload directory produced: the copied {@code files} (original
 * path to copy) and the selected {@code track}, if any.
 */
public final class MusicCopyResult {
    public final Map files;
    public final Optional track;

    public MusicCopyResult(Map files, Optional track) {
        this.files = files;
        this.track = track;
    }
}
