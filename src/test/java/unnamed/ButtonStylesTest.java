/*
 * Reads the static toolbarStyle from ButtonStyles. It checks that the toolbar holds the same
 * ten-entry style list, the labels of the first and last styles, the icon colors of the second,
 * both display flags and three size values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The toolbar style carries the ten predefined button styles in order, with labels and borders shown. */
public class ButtonStylesTest {

    @Test
    public void toolbarGetsTheTenStylesInOrderWithLabelsAndBorders() {
        ToolbarStyle toolbar = ButtonStyles.toolbarStyle;

        assertEquals(10, ButtonStyles.styles.size());
        // assertEquals compares with equals, so the toolbar's list must match element for element;
        // it need not be the same object.
        assertEquals(ButtonStyles.styles, toolbar.buttonStyles);
        assertEquals(2132020638, ((ButtonStyle) toolbar.buttonStyles.get(0)).label);
        assertEquals(2132020637, ((ButtonStyle) toolbar.buttonStyles.get(9)).label);
        ButtonStyle second = (ButtonStyle) toolbar.buttonStyles.get(1);
        assertEquals(2131103261, second.iconColor);
        assertEquals(2131102730, second.selectedIconColor);
        assertTrue(toolbar.labelsEnabled);
        assertTrue(toolbar.bordersEnabled);
        assertEquals(2131170555, toolbar.buttonSize);
        assertEquals(2131170557, toolbar.iconSize);
        assertEquals(2131170556, toolbar.spacing);
    }
}
