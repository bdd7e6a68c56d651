/*
 * MenuItemClickDelegate, installed as a MenuBuilder callback, passes item selections on to the
 * owner's itemClickListener field.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuItemClickDelegateTest {
    @Test
    public void selectionGoesToTheOwnersListenerOrIsUnhandled() {
        MenuBuilder menu = new MenuBuilder(RuntimeEnvironment.getApplication());
        MenuItem item = menu.add("Share");
        MenuOwner owner = new MenuOwner();
        menu.setCallback(new MenuItemClickDelegate(owner));
        // With no listener set, the selection is reported unhandled, since the item has no other
        // action.
        assertFalse(menu.performItemAction(item, 0));

        List<MenuItem> clicked = new ArrayList<>();
        // The listener is set after the delegate was installed and is still reached, so the field
        // is read on each selection. The add call returns true.
        owner.itemClickListener = i -> clicked.add(i);
        assertTrue(menu.performItemAction(item, 0));
        assertSame(item, clicked.get(0));
    }
}
