/*
 * Shows that clicking a radio-button row only ever moves the item to checked and copies that state
 * to the button. The item learns of an uncheck only through its onCheckedChanged callback.
 */
package com.google.android.setupdesign.items;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import com.google.android.material.radiobutton.MaterialRadioButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RadioButtonItemTest {

    private static final int RADIO_BUTTON = 2131432602;

    @Test
    public void clickChecksTheRowButNeverUnchecksIt() {
        Context app = RuntimeEnvironment.getApplication();
        // MaterialRadioButton needs a MaterialComponents theme, so the row is inflated through a
        // wrapper that looks that style up by name.
        Context context = new ContextThemeWrapper(app, app.getResources().getIdentifier(
                "Theme.MaterialComponents.Light", "style", app.getPackageName()));
        RadioButtonItem item = new RadioButtonItem();
        View row = LayoutInflater.from(context).inflate(item.f(), null);
        MaterialRadioButton button = row.findViewById(RADIO_BUTTON);

        item.onClick(row);
        assertTrue(item.b);
        assertTrue(button.isChecked());

        button.setChecked(false); // the item does not listen here; only its own callback updates it
        // item.b is still true from the first click, so this click does not check the button
        // again.
        item.onClick(row);
        assertFalse(button.isChecked());

        // Reporting unchecked resets item.b; the next click then checks both the item and the
        // button.
        item.onCheckedChanged(button, false);
        item.onClick(row);
        assertTrue(item.b);
        assertTrue(button.isChecked());
    }
}
