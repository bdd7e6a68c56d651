/*
 * A setup list item with a checkbox whose checked state is kept in b. The state starts from the
 * item's XML attribute, follows the checkbox through onCheckedChanged, and flips on each click of
 * the row, which pushes the new value back into the checkbox.
 */
package com.google.android.setupdesign.items;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import unnamed.ItemStyleables;

public class CheckBoxItem extends Item implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    private boolean b;

    public CheckBoxItem() {
        this.b = false;
    }

    @Override // com.google.android.setupdesign.items.Item
    protected final int f() {
        return 2131625925;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        this.b = z;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean z = !this.b;
        // Updating b first means the onCheckedChanged call caused by setChecked writes back the
        // same value.
        this.b = z;
        ((CheckBox) view.findViewById(2131432594)).setChecked(z);
    }

    public CheckBoxItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.b = false;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ItemStyleables.checkBoxItem);
        // Index 0 of the styleable; defaults to unchecked when the attribute is absent.
        this.b = obtainStyledAttributes.getBoolean(0, false);
        obtainStyledAttributes.recycle();
    }
}
