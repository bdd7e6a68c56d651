package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

/**
 * Inset listener (before API 30) set on a composer dialog's window while the keyboard is being
 * hidden. Once the insets no longer show the keyboard it removes itself, dismisses the dialog and
 * runs the step that completes the pending action, so the dialog is not dismissed under the
 * keyboard.
 */
public final class ImeInsetsListener implements View.OnApplyWindowInsetsListener {
    private final ExternalStorageManager storage;
    private final Runnable onHidden;

    public ImeInsetsListener(ExternalStorageManager storage, Runnable onHidden) {
        this.storage = storage;
        this.onHidden = onHidden;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(insets, view);
        if (!compat.isVisible(WindowInsetsCompat.Type.ime())) {
            view.setOnApplyWindowInsetsListener(null);
            storage.dismissDialog();
            onHidden.run();
        }
        return view.onApplyWindowInsets(insets);
    }
}
