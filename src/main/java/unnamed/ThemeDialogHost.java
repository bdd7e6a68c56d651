package unnamed;

import android.app.Dialog;

/**
 * The fragment that hosts the generated image themes: holds the progress dialog shown while the
 * themes load; a failed load dismisses it and may pop the host's back stack.
 */
public abstract class ThemeDialogHost extends EditorFragment {
    /** The progress dialog shown while the themes load; null until one is shown. */
    public Dialog progressDialog;
}
