package unnamed;

import android.content.Context;

/** Drives a loading frame; its context resolves the strings the frame shows. */
public final class LoadingController {
    public final Context context;

    public LoadingController(Context context) {
        this.context = context;
    }
}
