package unnamed;

import android.widget.ListAdapter;

/**
 * The dropdown of a spinner: holds the adapter and prompt text, and opens with the spinner's text
 * direction and alignment (see SpinnerDropdownPopup).
 */
public interface DropdownInterface {
    CharSequence getHintText();

    void setAdapter(ListAdapter listAdapter);

    void setHorizontalOffset(int offset);

    void setPromptText(CharSequence text);

    void show(int textDirection, int textAlignment);
}
