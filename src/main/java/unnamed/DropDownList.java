package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.widget.ListView;

/**
 * The list view shown inside a drop-down popup (a menu or an auto-complete list), as in
 * appcompat's DropDownListView. While the popup is shown the list does not take focus away from
 * the view that anchors it; with {@code hijackFocus} it reports itself focused anyway, so that
 * the list draws its selection and takes key events as if it held focus.
 */
public class DropDownList extends ListView {
    private final boolean hijackFocus;

    public DropDownList(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(Color.TRANSPARENT);
    }

    @Override
    public boolean hasWindowFocus() {
        return this.hijackFocus || super.hasWindowFocus();
    }

    @Override
    public boolean isFocused() {
        return this.hijackFocus || super.isFocused();
    }

    @Override
    public boolean hasFocus() {
        return this.hijackFocus || super.hasFocus();
    }
}
