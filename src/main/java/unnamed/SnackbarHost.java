package unnamed;

import android.content.Context;

/**
 * Where an upload request shows its snackbars: the context the messages' strings come from and the
 * UI manager that shows them.
 */
public final class SnackbarHost {
    public final Context context;
    public final UiManager manager;

    public SnackbarHost(Context context, UiManager manager) {
        this.context = context;
        this.manager = manager;
    }
}
