/*
 * Feeds two keyboard visibility changes through a binder built with kind 1 and records each
 * presenter step together with the flag value it saw. Because every entry already shows the new
 * value, the flag must be stored before updateLayout runs. The six-entry list also pins the order
 * layout, controls, refresh for each change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Keyboard changes store the flag on a presenter before it lays out, updates controls and refreshes. */
public class ConfigBinderTest {

    @Test
    public void presenterSeesTheNewFlagInEachStepInOrder() {
        List<String> steps = new ArrayList<>();
        KeyboardAwarePresenter presenter = new KeyboardAwarePresenter() {
            @Override
            public void updateLayout() {
                // keyboardVisible is read from the presenter's own field, so each entry shows what
                // the binder wrote there.
                steps.add("layout " + keyboardVisible);
            }

            @Override
            public void updateControls() {
                steps.add("controls " + keyboardVisible);
            }

            @Override
            public void refresh() {
                steps.add("refresh " + keyboardVisible);
            }
        };
        KeyboardVisibilityListener binder = new ConfigBinder(presenter, 1);

        binder.onKeyboardVisibilityChanged(true);
        binder.onKeyboardVisibilityChanged(false);

        assertEquals(List.of("layout true", "controls true", "refresh true",
                "layout false", "controls false", "refresh false"), steps);
    }
}
