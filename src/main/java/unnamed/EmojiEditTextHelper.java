package unnamed;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/**
 * The emoji helper of an editable text view (ThemedMultiAutoCompleteTextView): it decides which key
 * listeners may be wrapped for emoji input and wraps the view's input connection. No emoji
 * library is on the class path, so the wrapping hands back the listener and connection it is
 * given.
 */
public final class EmojiEditTextHelper {
    private final EditText editText;

    public EmojiEditTextHelper(EditText editText, char[] unused) {
        this.editText = editText;
    }

    /**
     * Reads the view's emoji attributes. Stand-in: without an emoji library there is no emoji
     * setting to apply, so nothing is read.
     */
    public final void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
    }

    /** Number key listeners take no emoji input, so they are left as they are. */
    public static boolean isEmojiKeyListener(KeyListener keyListener) {
        return !(keyListener instanceof NumberKeyListener);
    }

    /** Returns the listener to install for the view; without an emoji library it is the one given. */
    public static KeyListener wrapKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    /** Returns the input connection to hand to the IME; without an emoji library it is the one given. */
    public final InputConnection wrapInputConnection(InputConnection connection) {
        return connection;
    }
}
