package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

/** Keeps the media generation button enabled only while the prompt holds text. */
public final class InputTextWatcher implements TextWatcher {
    private final MediaGenInputViewPeer peer;

    /** {@code kind} is kept for the caller's form; there is one behaviour. */
    public InputTextWatcher(MediaGenInputViewPeer peer, int kind) {
        this.peer = peer;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        peer.editButton.setEnabled(!TextUtils.isEmpty(text.toString().trim()));
    }
}
