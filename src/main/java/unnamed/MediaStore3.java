package unnamed;

import android.content.Context;

/**
 * The media store of the worker side, made by the app component in the app context with the
 * worker provider. Its calls are not seen in the code.
 */
public final class MediaStore3 {
    public final Context context;
    public final bjoo workerProvider;

    public MediaStore3(Context context, bjoo workerProvider) {
        this.context = context;
        this.workerProvider = workerProvider;
    }
}
