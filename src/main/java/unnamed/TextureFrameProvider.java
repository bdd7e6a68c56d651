package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import java.util.Set;

/** Hands out the latest camera texture frame and hears changes of the capture window. */
public interface TextureFrameProvider {
    /** The latest frame, retained once for the caller, who must release it. */
    TextureFrame acquireFrame();

    /** The latest frame without a retain. */
    TextureFrame getFrame();

    void onWindowChanged(boolean enabled, int width, int height, Set streamIds);
}
