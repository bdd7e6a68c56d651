/*
 * Builds the menu item over a SearchQueryFragment whose filter state and experiment flags are
 * replaced by test objects. It then checks visibility after the action view is created, the click
 * result, the id and show-as-action taken from the supplied config, and the title.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** The search overflow menu item shows only when filters are offered, and its click runs the screen's overflow action. */
@RunWith(RobolectricTestRunner.class)
public class OverflowMenuItem2Test {

    private final SearchQueryFragment screen = new SearchQueryFragment();
    /**
     * Read on every isAvailable call, so changing it between checks changes the answer without
     * rebuilding the filter state.
     */
    private boolean filtersAvailable = true;

    private OverflowMenuItem2 item() {
        // Each item() call installs fresh flags, so a flag set during one check is not seen by an
        // item built afterwards.
        screen.experimentFlags = new ConfigFlags(false);
        screen.filterState = new QueryFilterState() {
            @Override
            public boolean isAvailable() {
                return filtersAvailable;
            }

            @Override
            public void apply(String query, SearchFilterSelection selection) {
            }
        };
        // The config supplier gives id 7 and show-as-action 2, which the item must report back.
        return new OverflowMenuItem2(screen, RuntimeEnvironment.getApplication(), () -> new MenuItemConfig(7, 2));
    }

    private boolean shownAfterCreate(OverflowMenuItem2 item) {
        RoboMenuItem menuItem = new RoboMenuItem(7);
        // Flipping visibility first makes the result depend on onCreateActionView setting it, not
        // on the menu item's default.
        menuItem.setVisible(!menuItem.isVisible());
        item.onCreateActionView(menuItem, RuntimeEnvironment.getApplication());
        return menuItem.isVisible();
    }

    @Test
    public void shownWithFiltersAndClickRunsTheOverflowAction() {
        int[] runs = {0};
        screen.overflowAction = () -> runs[0]++;
        OverflowMenuItem2 item = item();

        assertTrue(shownAfterCreate(item));
        // A true return marks the click as handled.
        assertTrue(item.onActionClick());
        assertEquals(1, runs[0]);
        assertEquals(7, item.getItemId());
        assertEquals(2, item.getShowAsAction());
    }

    @Test
    public void hiddenWithoutFiltersOrOnAlternateMenuWithTheFlagOn() {
        filtersAvailable = false;
        assertFalse(shownAfterCreate(item()));

        filtersAvailable = true;
        screen.alternateMenu = true;
        // An item built after alternateMenu is set stays shown while the flag is off.
        OverflowMenuItem2 alternate = item();
        assertTrue(shownAfterCreate(alternate));
        // Setting flag 45367369 on the same item's flags hides it on the next create, so the flag
        // is read when the action view is created.
        screen.experimentFlags.put(45367369L, true);
        assertFalse(shownAfterCreate(alternate));
    }

    @Test
    public void titleIsTheSearchFiltersString() {
        assertEquals("Search filters", item().getTitle().toString());
    }
}
