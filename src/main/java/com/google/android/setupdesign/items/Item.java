package com.google.android.setupdesign.items;

import android.content.Context;
import android.util.AttributeSet;

/**
 * One row of an item list: a leaf of the item hierarchy that counts as a single item while
 * visible ({@link #e}) and as none while hidden. Subclasses give the row's layout in {@link #f()}.
 */
public abstract class Item extends AbstractItemHierarchy {
    /** The title shown in the row, null when it has none. */
    public CharSequence d;
    /** Whether the row is shown; a new item is visible. */
    public boolean e = true;

    public Item() {
    }

    public Item(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /** The layout resource of the row. */
    protected abstract int f();

    @Override
    public int a() {
        return e ? 1 : 0;
    }

    /** Shows or hides the row; the groups above are told the item was inserted or removed. */
    public void h(boolean visible) {
        if (e == visible) {
            return;
        }
        e = visible;
        if (visible) {
            e(0);
        } else {
            notifyItemRemoved(0);
        }
    }
}
