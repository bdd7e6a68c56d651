/*
 * CaptionsPanelLayoutTask reads the content view's height into the layout state and copies it into
 * the list's bottom margin. It then shows the popup at the given height minus that content height,
 * after removing the stored global layout listener. With no content view, the height and margin
 * become 0 and no popup is shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaptionsPanelLayoutTaskTest {

    /**
     * Every test gets its own activity, panel and state, and layoutCalls counts the listener's
     * calls.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final CaptionsPanel panel = new CaptionsPanel();
    private final CaptionsPanelLayoutState state = new CaptionsPanelLayoutState();
    private int layoutCalls;

    /**
     * The recycler is given MarginLayoutParams so bottomMargin can be read. The content view is
     * laid out 500 by 600, so its height is 600. The listener is stored on the state so the task
     * can remove it later.
     */
    private void buildPanel(boolean withPopup) {
        FrameLayout panelView = new FrameLayout(activity);
        activity.setContentView(panelView);
        panel.panelView = panelView;
        panel.recyclerView = new RecyclerView(activity);
        panelView.addView(panel.recyclerView, new ViewGroup.MarginLayoutParams(-1, -1));
        panel.contentView = new View(activity);
        panel.contentView.layout(0, 0, 500, 600);
        state.layoutListener = () -> layoutCalls++;
        panel.contentView.getViewTreeObserver().addOnGlobalLayoutListener(state.layoutListener);
        if (withPopup) {
            panel.popupWindow = new PopupWindow(panel.contentView, 500, 600);
        }
    }

    private int bottomMargin() {
        return ((ViewGroup.MarginLayoutParams) panel.recyclerView.getLayoutParams()).bottomMargin;
    }

    @Test
    public void placesPopupAboveContentAndMarginsTheList() {
        buildPanel(true);

        // With 1800 as the height: the content height is 600, the margin is 600, and the popup's y
        // is 1800 - 600 = 1200.
        new CaptionsPanelLayoutTask(panel, state, 1800).run();

        assertEquals(600, state.contentHeight);
        assertEquals(600, bottomMargin());
        assertTrue(panel.popupWindow.isShowing());
        // The popup's root view holds the WindowManager parameters whose y is the shown position.
        View popupRoot = panel.popupWindow.getContentView().getRootView();
        assertEquals(1200, ((WindowManager.LayoutParams) popupRoot.getLayoutParams()).y);
        // The layout listener was removed before re-showing.
        panel.contentView.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(0, layoutCalls);
    }

    @Test
    public void withoutContentViewMarginIsZeroAndNoPopupIsShown() {
        buildPanel(false);
        ((ViewGroup.MarginLayoutParams) panel.recyclerView.getLayoutParams()).bottomMargin = 99;
        // The content view is removed after the panel is built, so the task finds none.
        panel.contentView = null;

        new CaptionsPanelLayoutTask(panel, state, 1800).run();

        assertEquals(0, state.contentHeight);
        assertEquals(0, bottomMargin());
        assertFalse(panel.isOpen());
    }
}
