/*
 * Menu-item form of the upload submit control. attach sets the fixed action layout, stores the
 * text view and click tracker in the base fields and guards the container click against obscured
 * touches. It then asks the controller to refresh, so the item starts in the current state.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class UploadMenuItem extends ToggleableItem implements MenuItemController {
    public final UploadFlowController controller2;
    MenuItem menuItem;

    public UploadMenuItem(UploadFlowController controller) {
        super(controller);
        // Holds the same controller as the base class's controller field.
        controller2 = controller;
    }

    @Override
    public final void attach(MenuItem menuItem, Context context) {
        this.menuItem = menuItem;
        // Always uses the first action layout, with no feature-flag choice, unlike the thumbnail
        // items.
        menuItem.setActionView(2131626067);
        this.menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        this.textView = (YouTubeTextView) this.menuItem.getActionView().findViewById(R.id.button_text);
        UploadFlowController controller = controller2;
        this.clickTracker = controller.logger.trackView(this.textView);
        View findViewById = this.menuItem.getActionView().findViewById(R.id.button_container);
        // Touches are dropped while another window covers the button, so submit cannot be tapped
        // through an overlay.
        findViewById.setFilterTouchesWhenObscured(true);
        ClickHandler listener = new ClickHandler(this, 14);
        findViewById.setOnClickListener(listener);
        // Refreshing here applies the current state and title to the new views, since setState or
        // setActive may already have run before attach.
        controller.refreshState();
    }

    @Override
    public final void detach() {
    }

    @Override
    public final int getItemType() {
        return 0;
    }

    @Override
    public final MenuItemBadge getBadge() {
        return null;
    }

    @Override
    public final int getLayoutId() {
        return 2131430289;
    }

    @Override
    public final int getPriority() {
        return 0;
    }

    @Override
    public final CharSequence getTitle() {
        return this.controller2.activity.getString(2132020622);
    }

    @Override
    public final boolean isCheckable() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    protected final void setVisible(boolean visible) {
        MenuItem menuItem = this.menuItem;
        // Before attach there is no MenuItem, so visibility requests are dropped; refreshState,
        // called from attach, then applies them.
        if (menuItem != null) {
            menuItem.setVisible(visible);
        }
    }
}
