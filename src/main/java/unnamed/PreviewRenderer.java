package unnamed;

import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;

/** Renders the camera preview on its own handler thread, sized to the preview output. */
public abstract class PreviewRenderer {
    public Handler handler;

    public ListenableFuture readyFuture;

    public abstract void setOutputSize(int width, int height);

    public abstract void requestRender();

    public abstract void refresh();
}
