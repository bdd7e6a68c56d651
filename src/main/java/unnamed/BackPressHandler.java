package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * A back-press callback whose subclasses handle the press in {@link #handleBackPressed}.
 */
public abstract class BackPressHandler extends OnBackPressedCallback {

    public BackPressHandler(boolean enabled) {
        super(enabled);
    }

    public abstract void handleBackPressed();

    @Override
    public final void handleOnBackPressed() {
        handleBackPressed();
    }
}
