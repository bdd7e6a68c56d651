package unnamed;

import java.util.Collection;

/**
 * Records the upload status of a group of items after a metadata update: the status code and the
 * mode (1 for a plain result, 2 or 3 for enabled or disabled options) are applied to each item.
 */
public interface UploadProgressTracker {
    void updateStatus(Collection items, int status, int mode);
}
