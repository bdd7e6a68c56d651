package unnamed;

import android.content.Context;
import android.os.Parcelable;

/**
 * Presents a menu (an {@link ii}) in some view, like the toolbar's action menu: it is initialized
 * for its menu, updates its views, is told when the menu closes, opens submenus, expands and
 * collapses item action views, saves and restores its state, and reports to the callback set on
 * it.
 */
public interface it {
    /** The presenter's id, used to key its saved state. */
    int a();

    /** Initializes the presenter for the given context and menu. */
    void c(Context context, ii menu);

    /** The menu closed; allMenusAreClosing when the whole menu hierarchy is closing. */
    void d(ii menu, boolean allMenusAreClosing);

    /** Sets the callback told of menu closes and submenu opens. */
    void e(is callback);

    /** Lays out the action items; true when the presenter did so. */
    boolean f();

    /** A submenu was selected; true when the presenter handled it. */
    boolean g(jb subMenu);

    /** Expands the item's action view; true when it did. */
    boolean h(ik item);

    /** Collapses the item's action view; true when it did. */
    boolean i(ik item);

    /** Updates the presenter's views from the menu. */
    void j();

    /** The presenter's state to save. */
    Parcelable dK();

    /** Restores state saved by {@link #dK}. */
    void n(Parcelable state);
}
