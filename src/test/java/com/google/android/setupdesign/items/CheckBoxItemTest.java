/*
 * Drives a checkbox row through clicks and an explicit checked-state callback. The test shows that
 * a click flips the item's own stored state and pushes that state to the box, rather than reading
 * the box's current state.
 */
package com.google.android.setupdesign.items;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckBoxItemTest {

    @Test
    public void rowClickFlipsStoredStateAndChecksBox() {
        Context context = RuntimeEnvironment.getApplication();
        CheckBoxItem item = new CheckBoxItem();
        View row = LayoutInflater.from(context).inflate(item.f(), null);
        CheckBox box = row.findViewById(2131432594);

        item.onClick(row);
        assertTrue(box.isChecked());
        // This resets the stored state to false while the box stays checked, so the next click
        // flips false to true and the box stays checked; the third click then flips true to false.
        item.onCheckedChanged(box, false);
        item.onClick(row);
        assertTrue(box.isChecked());
        item.onClick(row);
        assertFalse(box.isChecked());
    }
}
