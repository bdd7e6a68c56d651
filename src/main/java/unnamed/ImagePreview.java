package unnamed;

import android.os.Handler;

/** Previews a loaded image; load results are handled on uiHandler. */
public class ImagePreview {

    public final Handler uiHandler;

    public ImagePreview(Handler uiHandler) {
        this.uiHandler = uiHandler;
    }
}
