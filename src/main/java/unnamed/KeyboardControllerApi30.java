package unnamed;

import android.view.View;

/** The soft keyboard controller of a view on API 30 and later, where the view's window insets controller drives it. */
public final class KeyboardControllerApi30 {
    public final View view;

    public KeyboardControllerApi30(View view) {
        this.view = view;
    }
}
