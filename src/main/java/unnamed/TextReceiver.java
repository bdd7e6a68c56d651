package unnamed;

import android.text.Spanned;

/**
 * Receives the message text of a response: shown when the response's result carries a detail
 * with a message, hidden otherwise (ResponseDispatcher).
 */
public interface TextReceiver {

    /** Shows the given text. */
    void showText(Spanned text);

    /** Hides the text shown before, if any. */
    void hideText();
}
