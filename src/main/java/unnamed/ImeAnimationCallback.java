package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

/**
 * Insets animation callback (API 30 and up) set on a composer dialog's window while the keyboard
 * is being hidden. When the keyboard animation ends it dismisses the dialog and runs the step
 * that completes the pending action, once; animations of other insets are ignored.
 */
public final class ImeAnimationCallback extends WindowInsetsAnimation.Callback {
    private final ExternalStorageManager storage;
    private final Runnable onHidden;
    private boolean done;

    public ImeAnimationCallback(ExternalStorageManager storage, Runnable onHidden) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.storage = storage;
        this.onHidden = onHidden;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return insets;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        if (done || (animation.getTypeMask() & WindowInsets.Type.ime()) == 0) {
            return;
        }
        done = true;
        storage.dismissDialog();
        onHidden.run();
    }
}
