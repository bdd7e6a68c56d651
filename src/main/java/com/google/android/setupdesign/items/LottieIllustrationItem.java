package com.google.android.setupdesign.items;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import unnamed.ItemStyleables;

/**
 * A setup list item with its own fixed f() value. When built from XML it reads the same
 * illustration styleable as IllustrationItem, but at index 1 rather than 0.
 */
public class LottieIllustrationItem extends Item {
    LottieIllustrationItem() {
    }

    @Override // com.google.android.setupdesign.items.Item
    protected final int f() {
        return 2131625944;
    }

    public LottieIllustrationItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Recycling right after the read returns the TypedArray to the framework's pool.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ItemStyleables.illustrationItem);
        obtainStyledAttributes.getResourceId(1, 0);
        obtainStyledAttributes.recycle();
    }
}
