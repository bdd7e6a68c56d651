package unnamed;

import java.util.List;

/**
 * A batch of items handed to the upload service's uploader in one call. An empty batch is never
 * uploaded.
 */
public final class UploadBatch {
    public final List items;

    public UploadBatch(List items) {
        this.items = items;
    }
}
