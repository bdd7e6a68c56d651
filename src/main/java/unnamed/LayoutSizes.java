package unnamed;

import android.util.Size;

/**
 * Layout event carrying the size of the container the video preview is laid out in; the preview
 * layout controller sizes its video frame to it.
 */
public final class LayoutSizes {
    /** Size of the container the video is pinned into. */
    public final Size containerSize;

    public LayoutSizes(Size containerSize) {
        this.containerSize = containerSize;
    }
}
