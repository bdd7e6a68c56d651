package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

/** Controls the offline button of a video with its arrow view. */
public abstract class OfflineButtonController {
    public OfflineArrowView arrowView;
    public Context context;

    public abstract void reset();
}
