/*
 * A setup list item with its own fixed value from f(). It can be built with no arguments from
 * inside this package, or from XML attributes through the Item constructor, which also reads index
 * 0 of the illustration styleable.
 */
package com.google.android.setupdesign.items;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import unnamed.ItemStyleables;

public class IllustrationItem extends Item {
    IllustrationItem() {
    }

    @Override // com.google.android.setupdesign.items.Item
    protected final int f() {
        return 2131625922;
    }

    public IllustrationItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ItemStyleables.illustrationItem);
        obtainStyledAttributes.getDrawable(0);
        obtainStyledAttributes.recycle();
    }
}
