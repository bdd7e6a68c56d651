package com.google.android.setupdesign.items;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckBoxItemTest {

    @Test
    public void rowClickFlipsStoredStateAndChecksBox() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout row = new FrameLayout(context);
        CheckBox box = new CheckBox(context);
        box.setId(2131432594);
        row.addView(box);
        CheckBoxItem item = new CheckBoxItem();

        item.onClick(row);
        assertTrue(box.isChecked());
        item.onCheckedChanged(box, false);
        item.onClick(row);
        assertTrue(box.isChecked());
        item.onClick(row);
        assertFalse(box.isChecked());
    }
}
