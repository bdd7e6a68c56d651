/*
 * Coordinates the upload screen's submit control, which appears either as a toolbar menu item or
 * as a toolbar button in the layout, depending on state. attach must run first: it stores the
 * activity, installs the menu item and header, and binds the toolbar button's views and tracker.
 * setActive, the public ready field and setState all feed refreshState. refreshState shows one
 * control, hides the other and enables it only when both active and ready are true. setState also
 * picks the soft-input mode, and onSubmitClicked starts the upload under the same active-and-ready
 * condition.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.MenuItem;
import android.view.WindowManager;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class UploadFlowController {
    public UploadActivity activity;
    public final InteractionLogger logger;
    private final UploadExperiments experiments;
    private final UploadMenuItem menuItemController;
    private final UploadSubtitleToggle toolbarItem;
    private boolean active;
    /**
     * When null, both controls fall back to the same fixed string resource.
     */
    public String title;
    /**
     * Starts at 1, which refreshState treats as showing neither control; 2 selects the menu item
     * and 3 the toolbar button.
     */
    public int state;
    public boolean ready;

    public UploadFlowController(InteractionLogger logger, UploadExperiments experiments) {
        this.active = false;
        this.ready = false;
        this.logger = logger;
        this.experiments = experiments;
        this.state = 1;
        this.menuItemController = new UploadMenuItem(this);
        this.toolbarItem = new UploadSubtitleToggle(this);
    }

    /**
     * Ignores clicks unless active and ready are both true, and needs attach to have set the
     * activity.
     */
    public final void onSubmitClicked()
    {
        if (!isReady()) {
            return;
        }
        activity.startUpload();
    }

    public final void setActive(boolean active) {
        this.active = active;
        refreshState();
    }

    /**
     * State 0 throws a NullPointerException, 2 shows the menu item, 3 shows the toolbar button,
     * and any other value changes nothing. For example, state 3 gives i2 = 2.
     */
    public final void refreshState() {
        int i = this.state;
        int i2 = i - 1;
        if (i == 0) {
            throw null;
        } else if (i2 != 1) {
            if (i2 == 2) {
                this.menuItemController.setVisible(false);
                UploadSubtitleToggle toolbarItem = this.toolbarItem;
                toolbarItem.setVisible(true);
                toolbarItem.updateState(isReady());
                String title = toolbarItem.owner.title;
                if (title != null) {
                    toolbarItem.textView.setText(title);
                } else {
                    toolbarItem.textView.setText(2132020622);
                }
            }
        } else {
            UploadMenuItem upload = this.menuItemController;
            upload.setVisible(true);
            this.toolbarItem.setVisible(false);
            boolean z = isReady();
            MenuItem menuItem = upload.menuItem;
            // Before the menu item is attached there is nothing more to update, although
            // visibility was already set above.
            if (!(menuItem == null || upload.textView == null)) {
                menuItem.setEnabled(z);
                upload.updateState(z);
                UploadFlowController uploadFlowController = upload.controller2;
                String title2 = uploadFlowController.title;
                // A custom title also becomes the menu item's own title; the fallback changes only
                // the label.
                if (title2 != null) {
                    upload.menuItem.setTitle(title2);
                    upload.textView.setText(uploadFlowController.title);
                    return;
                }
                upload.textView.setText(2132020622);
            }
        }
    }

    /**
     * Both flags start false, so submit stays disabled until setActive(true) has run and ready has
     * been set.
     */
    final boolean isReady() {
        return this.active && this.ready;
    }

    public final void attach(UploadActivity activity, MenuRegistry menuRegistry) {
        this.activity = activity;
        // Only the menu item goes through the registry; the toolbar button is looked up in the
        // activity layout by the ids below.
        menuRegistry.setMenuItems(com.google.common.collect.ImmutableList.of(this.menuItemController));
        menuRegistry.setHeaderView(PlaybackUtils.resolveResourceId(this.activity, 2130971424));
        UploadSubtitleToggle toolbarItem = this.toolbarItem;
        toolbarItem.view = activity.findViewById(R.id.video_edit_toolbar_button_generate_subtitles_container);
        toolbarItem.textView = (YouTubeTextView) activity.findViewById(R.id.video_edit_toolbar_button_generate_subtitles);
        UploadFlowController uploadFlowController = toolbarItem.owner;
        toolbarItem.clickTracker = uploadFlowController.logger.trackView(toolbarItem.textView);
    }

    public final void setState(int i) {
        this.state = i;
        // State 2 always resizes, state 3 resizes only in portrait with
        // the experiment on, and every other state pans.
        int i2 = this.activity.getResources().getConfiguration().orientation;
        int i3 = (i == 3 ? !this.experiments.resizeInPortrait() || i2 != Configuration.ORIENTATION_PORTRAIT : i != 2) ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        // Keeps the existing state bits of softInputMode and replaces only the adjust bits. For
        // example, state 3 in landscape gives ADJUST_PAN whatever the experiment says. setState
        // also needs attach to have set the activity.
        int i4 = i3 | (this.activity.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE);
        this.activity.getWindow().setSoftInputMode(i4);
        refreshState();
    }
}
