package unnamed;

import android.content.Context;

/** Checks the device storage through a context. */
public final class StorageChecker {
    public final Context context;

    public StorageChecker(Context context) {
        this.context = context;
    }
}
