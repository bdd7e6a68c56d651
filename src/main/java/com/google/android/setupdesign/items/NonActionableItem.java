package com.google.android.setupdesign.items;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A setup list item that adds nothing to Item except its own fixed f() value. It can be built in
 * code or from XML attributes.
 */
public class NonActionableItem extends Item {
    public NonActionableItem() {
    }

    @Override // com.google.android.setupdesign.items.Item
    protected final int f() {
        return 2131625952;
    }

    public NonActionableItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
