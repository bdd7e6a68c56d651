package unnamed;

import java.util.Map;

/**
 * What copying an upload's transition assets into the upload directory produced: the copied
 * {@code files} (original path to copy).
 */
public final class TransitionCopyResult {
    public final Map files;

    public TransitionCopyResult(Map files) {
        this.files = files;
    }
}
