package com.google.android.setupdesign.items;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import unnamed.ItemHierarchyNode;

/**
 * Keeps the groups that hold this node ({@link #a_2}) and tells them when its items change, so
 * they can recount and pass the change on to the groups above them.
 */
public abstract class AbstractItemHierarchy implements ItemHierarchyNode {
    public final ArrayList<ItemGroup> a_2 = new ArrayList<>();

    public AbstractItemHierarchy() {
    }

    public AbstractItemHierarchy(Context context, AttributeSet attributeSet) {
    }

    /** The content of this node changed in place; its item count stays the same. */
    public void b() {
        for (ItemGroup group : new ArrayList<>(a_2)) {
            group.onChildChanged(this);
        }
    }

    /** An item was inserted at the given position of this node. */
    public void e(int position) {
        for (ItemGroup group : new ArrayList<>(a_2)) {
            group.f(this, position);
        }
    }

    /** An item was removed from the given position of this node. */
    public void notifyItemRemoved(int position) {
        for (ItemGroup group : new ArrayList<>(a_2)) {
            group.g(this, position);
        }
    }
}
