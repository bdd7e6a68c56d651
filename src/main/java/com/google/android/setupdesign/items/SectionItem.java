/*
 * An item group that keeps a header item as its first child and re-checks the header's visibility
 * through i() after every change made by f, g or h. The header starts hidden; in the XML
 * constructor it first gets its text from the styleable's first attribute.
 */
package com.google.android.setupdesign.items;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import unnamed.ItemStyleables;
import unnamed.ItemHierarchyNode;

public class SectionItem extends ItemGroup {
    private final Item d;

    public SectionItem() {
        this.d = new SectionHeaderItem();
        this.d.h(false);
        // Added through this class's own h, so the header takes the same bookkeeping path as any
        // other child and becomes the first entry.
        h(this.d);
    }

    // Hides the header when the section holds nothing else, shows it once a titled section has content.
    private final void i() {
        if (this.d.e) {
            if (a() == 1) {
                this.d.h(false);
            }
        } else if (a() > 0 && this.d.d != null) {
            this.d.h(true);
        }
    }

    public final void f(ItemHierarchyNode child, int i) {
        // The super call runs first so that i() sees the updated child count.
        super.f(child, i);
        i();
    }

    public final void g(ItemHierarchyNode child, int i) {
        // The super call runs first so that i() sees the updated child count.
        super.g(child, i);
        i();
    }

    /**
     * Appends child to b, records this group in the child's a_2 list, and calls e with
     * super.b(child) only when the child reports content. i() runs last so the header check
     * includes the new child.
     */
    public final void h(ItemHierarchyNode child) {
        this.c = true;
        this.b.add(child);
        ((AbstractItemHierarchy) child).a_2.add(this);
        if (child.a() > 0) {
            e(super.b(child));
        }
        i();
    }

    public SectionItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ItemStyleables.sectionItem);
        CharSequence text = obtainStyledAttributes.getText(0);
        obtainStyledAttributes.getColor(1, Color.TRANSPARENT);
        obtainStyledAttributes.recycle();
        this.d = new SectionHeaderItem();
        this.d.d = text;
        // The text is set before the header is hidden and added, so i() already sees a non-null
        // title once children arrive.
        this.d.b();
        this.d.h(false);
        h(this.d);
    }
}
