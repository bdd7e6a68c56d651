package unnamed;

import androidx.appcompat.widget.PopupMenu;

/** Owns a popup menu; selections of its items go to the click listener, when one is set. */
public class MenuOwner {
    public PopupMenu.OnMenuItemClickListener itemClickListener;
}
