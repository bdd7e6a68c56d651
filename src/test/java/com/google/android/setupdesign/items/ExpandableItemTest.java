/*
 * Checks an expandable row's toggle. Clicks on the view with the toggle id are expected to flip
 * item.b, update a linked ItemGroup and swap the toggle's icon, while clicks on other views and
 * redundant state sets change nothing. A recording ImageView subclass captures the icon resource
 * ids in order, and the last test inflates the real row and reads the drawable's color instead.
 */
package com.google.android.setupdesign.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpandableItemTest {

    /**
     * Resource ids the item is expected to use for its toggle view and its two state icons; the
     * tests compare against them as plain numbers.
     */
    private static final int TOGGLE_ID = 2131432595;
    private static final int EXPANDED_ICON = 2131233895;
    private static final int COLLAPSED_ICON = 2131233896;

    /** Records the icons it is given instead of loading them. */
    private static final class IconView extends ImageView {
        final List<Integer> icons = new ArrayList<>();

        IconView(Context context, int id) {
            super(context);
            setId(id);
        }

        @Override
        public void setImageResource(int resId) {
            // Records the id instead of delegating, so no drawable lookup runs and the order of
            // icon changes can be asserted.
            icons.add(resId);
        }
    }

    @Test
    public void clickOnTheToggleFlipsTheStateAndShowsTheMatchingIcon() {
        ExpandableItem item = new ExpandableItem();
        ItemGroup group = new ItemGroup();
        // Both links are set before the first click, and group.c is then expected to follow
        // item.b.
        group.b.add(item);
        item.a_2.add(group);
        IconView toggle = new IconView(RuntimeEnvironment.getApplication(), TOGGLE_ID);

        item.onClick(toggle);
        assertTrue(item.b);
        assertTrue(group.c);
        item.onClick(toggle);

        assertFalse(item.b);
        // Expects exactly one icon per click, the expanded icon first and the collapsed icon
        // second, and no other setImageResource calls.
        assertEquals(List.of(EXPANDED_ICON, COLLAPSED_ICON), toggle.icons);
    }

    @Test
    public void clickElsewhereOrSettingTheSameStateChangesNothing() {
        ExpandableItem item = new ExpandableItem();
        ItemGroup group = new ItemGroup();
        item.a_2.add(group);
        // NO_ID makes this a view other than the toggle, so the click on it is expected to be
        // ignored.
        IconView other = new IconView(RuntimeEnvironment.getApplication(), View.NO_ID);

        item.onClick(other);
        // Setting the state the item already has must neither touch the group nor set any icon.
        item.g(false);

        assertFalse(item.b);
        assertFalse(group.c);
        assertEquals(List.of(), other.icons);
    }

    @Test
    public void clickOnTheRowsIconShowsTheExpandedShape() {
        ExpandableItem item = new ExpandableItem();
        // Uses the real row layout, so the icon's drawable comes from resources rather than from
        // IconView's recorder.
        View row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(item.f(), null);
        ImageView icon = row.findViewById(TOGGLE_ID);

        item.onClick(icon);

        assertTrue(item.b);
        // The GradientDrawable's solid color is expected to differ between the two states, and it
        // is checked against exact ARGB values.
        assertEquals(0xFF1A73E8, ((GradientDrawable) icon.getDrawable()).getColor().getDefaultColor());
        item.onClick(icon);
        assertEquals(0xFF757575, ((GradientDrawable) icon.getDrawable()).getColor().getDefaultColor());
    }
}
