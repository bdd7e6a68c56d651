package unnamed;

import android.util.Size;

/** Fits the preview of a video into its view: the view's size, the video's size, and the largest output size. */
public interface ViewNavigator {
    void applyPreviewSize(Size viewSize, Size videoSize, Size maxOutputSize);
}
