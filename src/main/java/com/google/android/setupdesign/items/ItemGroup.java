package com.google.android.setupdesign.items;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import unnamed.ItemHierarchyNode;

/**
 * A node made of child nodes, laid out one after another. The item count is the sum of the
 * children's counts, recomputed on the next read after any child reports a change ({@link #c}).
 */
public class ItemGroup extends AbstractItemHierarchy {
    /** The children, in list order. */
    public final ArrayList<ItemHierarchyNode> b = new ArrayList<>();
    /** Set when a child changed; the count is stale until {@link #a()} recounts. */
    public boolean c;
    private int count;

    public ItemGroup() {
    }

    public ItemGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public int a() {
        if (c) {
            int total = 0;
            for (ItemHierarchyNode child : b) {
                total += child.a();
            }
            count = total;
            c = false;
        }
        return count;
    }

    /** The position in this group of the child's first item, or -1 when it is not a child. */
    public int b(ItemHierarchyNode child) {
        int position = 0;
        for (ItemHierarchyNode node : b) {
            if (node == child) {
                return position;
            }
            position += node.a();
        }
        return -1;
    }

    void onChildChanged(ItemHierarchyNode child) {
        c = true;
        b();
    }

    /** The child gained an item at the given position of the child. */
    public void f(ItemHierarchyNode child, int position) {
        c = true;
        int start = b(child);
        if (start >= 0) {
            e(start + position);
        }
    }

    /** The child lost the item at the given position of the child. */
    public void g(ItemHierarchyNode child, int position) {
        c = true;
        int start = b(child);
        if (start >= 0) {
            notifyItemRemoved(start + position);
        }
    }
}
