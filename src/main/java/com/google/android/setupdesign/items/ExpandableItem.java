/*
 * A setup list item that flips an expanded flag b when the view with one particular id is clicked,
 * then swaps that view's image to match the new state. g changes the flag only when the value
 * differs, then calls the inherited b() method.
 */
package com.google.android.setupdesign.items;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import unnamed.ItemStyleables;
import unnamed.ExpandableItemListener;

public class ExpandableItem extends Item implements View.OnClickListener {
    public boolean b;

    public ExpandableItem() {
        this.b = false;
        new ExpandableItemListener(this);
    }

    @Override // com.google.android.setupdesign.items.Item
    protected final int f() {
        return 2131625928;
    }

    public final void g(boolean z) {
        // Skipping equal values avoids calling b() when nothing changed; for example, g(false) on
        // a collapsed item does nothing.
        if (this.b == z) {
            return;
        }
        this.b = z;
        b();
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only clicks from the view with this id toggle; clicks from other views are ignored.
        if (view.getId() == 2131432595) {
            g(!this.b);
            // findViewById also matches the view itself, so this returns the clicked view whenever
            // it is an ImageView.
            ImageView imageView = (ImageView) view.findViewById(2131432595);
            if (imageView != null) {
                // b is read after g has flipped it, so the image shows the new state.
                if (this.b) {
                    imageView.setImageResource(2131233895);
                } else {
                    imageView.setImageResource(2131233896);
                }
            }
        }
    }

    public ExpandableItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.b = false;
        new ExpandableItemListener(this);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ItemStyleables.expandableItem);
        obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.recycle();
    }
}
