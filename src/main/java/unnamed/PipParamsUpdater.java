package unnamed;

import android.app.PictureInPictureParams;

/** Fills a picture-in-picture params builder with the current player state and returns the result. */
public interface PipParamsUpdater {
    Object configure(PictureInPictureParams.Builder builder);
}
