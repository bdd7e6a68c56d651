package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

/** Submits the media generation prompt when the keyboard's action key is pressed in its text field. */
public final class InputEditorActionListener implements TextView.OnEditorActionListener {
    private final MediaGenInputViewPeer peer;

    /** {@code kind} and the last argument are kept for the callers' form; there is one behaviour. */
    public InputEditorActionListener(MediaGenInputViewPeer peer, int kind, Object unused) {
        this.peer = peer;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        peer.onSubmit();
        return true;
    }
}
