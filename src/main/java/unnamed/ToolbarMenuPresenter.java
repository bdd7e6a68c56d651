/*
 * Expands one menu item's action view inside a Toolbar and collapses it again. i moves the item's
 * action view and an image button kept in toolbar.e into the toolbar and marks both with layout
 * value b = 2. It then parks every other unmarked child except toolbar.a in toolbar.q and records
 * expandedItem. h removes both views, re-adds the parked children and clears expandedItem. c
 * replaces the menu, and j collapses an expanded item that the current menu no longer contains;
 * most other interface methods return constants or have empty bodies.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;
import androidx.appcompat.view.CollapsibleActionView;
import androidx.appcompat.widget.AppCompatImageButton;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ToolbarMenuPresenter implements it {
    ii menu;

    /**
     * Non-null only between an i call and the matching h call.
     */
    public ik expandedItem;

    final Toolbar toolbar;

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final void c(Context context, ii menu) {
        final ii menu2 = this.menu;
        if (menu2 != null && (expandedItem) != null) {
            // Before switching menus, the old menu's t receives the still-expanded item.
            menu2.t(expandedItem);
        }
        this.menu = menu;
    }

    @Override
    public final void j() {
        final boolean shouldClose = (expandedItem) != null;
        if (!shouldClose) {
            return;
        }

        boolean found = false;

        final ii menu = this.menu;
        if (menu != null) {
            final int size = menu.size();
            // Items are matched by identity. A null menu leaves found false, so the expanded item
            // is collapsed.
            for (int i = 0; i < size; i++) {
                final MenuItem item = menu.getItem(i);
                if (item == expandedItem) {
                    found = true;
                    break;
                }
            }
        }

        if (!found) {
            h(expandedItem);
        }
    }

    @Override
    public final void d(ii menu, boolean allMenusAreClosing) {

    }

    @Override
    public final boolean g(jb subMenu) {
        return false;
    }

    @Override
    public final Parcelable dK() {
        return null;
    }

    @Override
    public final void n(Parcelable state) {

    }

    @Override
    public final boolean h(ik item) {
        final Toolbar toolbar = this.toolbar;
        if (toolbar.f instanceof CollapsibleActionView) {
            ((CollapsibleActionView) toolbar.f).onActionViewCollapsed();
        }
        // Both the action view and the button leave the toolbar before the parked children return.
        toolbar.removeView(toolbar.f);
        toolbar.removeView(toolbar.e);
        toolbar.f = null;
        final ArrayList<View> hiddenViews = toolbar.q;
        // Restoring from the end of q undoes the reversed order in which i parked children:
        // children A, B, C are parked as C, B, A and re-added as A, B, C.
        for (int i = hiddenViews.size() - 1; i >= 0; i--) {
            toolbar.addView(hiddenViews.get(i));
        }
        toolbar.q.clear();
        expandedItem = null;

        toolbar.requestLayout();
        item.h(false);
        toolbar.E();
        return true;
    }

    @Override
    public final boolean i(ik item) {
        final Toolbar toolbar = this.toolbar;
        // Ensure the collapse button is a child view. Since it isn't added to the
        // menu view list of children we will need to manually manage it.
        if (toolbar.e == null) {
            // Built only once and kept in toolbar.e, so later expansions reuse the same button.
            toolbar.e = new AppCompatImageButton(
                    toolbar.getContext(), null, 2130971120);
            toolbar.e.setImageDrawable(toolbar.c);
            toolbar.e.setContentDescription(toolbar.d);
            final ox lp = new ox();
            lp.a = 0x800003 | (toolbar.i & 0x70);
            // A b value of 2 marks this view as one that the removal loop below keeps.
            lp.b = 2;
            toolbar.e.setLayoutParams(lp);
            toolbar.e.setOnClickListener(new jg(toolbar, 3));
        }
        ViewParent parent = toolbar.e.getParent();
        // A View can have only one parent, so it is detached from any other ViewGroup before
        // addView.
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(toolbar.e);
            }
            toolbar.addView(toolbar.e);
        }
        // The item must have an action view; a null one throws on getParent below.
        toolbar.f = item.getActionView();
        expandedItem = (item);
        parent = toolbar.f.getParent();
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(toolbar.f);
            }
            final ox lp = new ox();
            lp.a = 0x800003 | (toolbar.i & 0x70);
            lp.b = 2;
            toolbar.f.setLayoutParams(lp);
            toolbar.addView(toolbar.f);
        }
        // Remove child views temporarily so that we don't get in the way of the expanded view.
        for (int i = toolbar.getChildCount() - 1; i >= 0; i--) {
            final View child = toolbar.getChildAt(i);
            // Every child's layout params must be ox, or this cast throws. Walking from the last
            // index keeps removeViewAt from shifting children not yet visited.
            if (((ox) child.getLayoutParams()).b != 2) {
                // toolbar.a stays in place even without the marker.
                if (child != toolbar.a) {
                    toolbar.removeViewAt(i);
                    toolbar.q.add(child);
                }
            }
        }

        toolbar.requestLayout();
        item.h(true);
        if (toolbar.f instanceof CollapsibleActionView) {
            ((CollapsibleActionView) toolbar.f).onActionViewExpanded();
        }
        toolbar.E();
        return true;
    }

    @Override
    public final int a() {
        return 0;
    }

    @Override
    public final void e(is callback) {
        throw null;
    }
}
