package unnamed;

import android.util.Size;

/**
 * An element whose content size is learned when its image loads: {@code setSize} records the loaded
 * size, {@code getMaxSize} the largest size it is shown at (the loader downsamples by their ratio).
 */
public interface SizedElement {
    void setSize(Size size);

    Size getMaxSize();
}
