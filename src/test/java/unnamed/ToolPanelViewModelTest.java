package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The swipe affordance counts a tool as opened only when the active tool's state is OPENED. */
@RunWith(RobolectricTestRunner.class)
public class ToolPanelViewModelTest {

    @Test
    public void toolIsOpenedOnlyForAnOpenedActiveTool() {
        ToolPanelViewModel model = new ToolPanelViewModel();
        assertFalse(model.isToolOpened());

        model.activeTool = Pair.create("trim", ToolState.CLOSED);
        assertFalse(model.isToolOpened());

        model.activeTool = Pair.create("trim", ToolState.OPENED);
        assertTrue(model.isToolOpened());
    }
}
