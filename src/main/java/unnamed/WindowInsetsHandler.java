package unnamed;

import android.app.Activity;
import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * From Android S on, stands in for the keyboard tracker of the media generation input: when the insets show the
 * keyboard, the scrim is shown if the text field has focus.
 */
public final class WindowInsetsHandler implements OnApplyWindowInsetsListener {
    private final MediaGenInputViewPeer peer;

    public WindowInsetsHandler(MediaGenInputViewPeer peer, Activity activity, int kind) {
        this.peer = peer;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        if (insets.isVisible(WindowInsetsCompat.Type.ime())) {
            peer.showScrimIfFocused();
        }
        return insets;
    }
}
