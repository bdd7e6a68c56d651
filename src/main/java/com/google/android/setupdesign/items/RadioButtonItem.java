/*
 * A setup list item with a radio button whose selected state is kept in b. A click on the row only
 * ever selects: an unselected item becomes selected and checks its button, and a selected one
 * stays as it is. Unselecting happens only through onCheckedChanged, when the button itself
 * reports a change. The first styleable attribute gives the starting state.
 */
package com.google.android.setupdesign.items;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import com.google.android.material.radiobutton.MaterialRadioButton;

import unnamed.ItemStyleables;
import unnamed.RadioButtonItemListener;

public class RadioButtonItem extends Item implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    public boolean b;

    public RadioButtonItem() {
        new RadioButtonItemListener(this);
        this.b = false;
    }

    @Override // com.google.android.setupdesign.items.Item
    protected final int f() {
        return 2131625932;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        this.b = z;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A click on an item that is already selected does nothing, so clicking the row never
        // deselects it.
        if (!this.b) {
            this.b = true;
            ((MaterialRadioButton) view.findViewById(2131432602)).setChecked(this.b);
        }
    }

    public RadioButtonItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        new RadioButtonItemListener(this);
        this.b = false;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ItemStyleables.radioButtonItem);
        this.b = obtainStyledAttributes.getBoolean(0, false);
        obtainStyledAttributes.recycle();
    }
}
