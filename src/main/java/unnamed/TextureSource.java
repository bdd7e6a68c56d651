package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** Gives the texture frame a stream session currently renders from; null when there is none. */
public interface TextureSource {
    TextureFrame currentFrame();
}
