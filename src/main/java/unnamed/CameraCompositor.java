package unnamed;

import android.util.Size;

/**
 * The compositor the camera preview feeds: it takes the preview size, or with the Shorts camera
 * feature the size of its input and output.
 */
public interface CameraCompositor {
    void setInputSize(Size size);

    void setOutputSize(Size size);

    void setPreviewSize(Size size);
}
