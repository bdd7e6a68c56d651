/*
 * Toolbar button for the thumbnail editor. ThumbnailEditController.updateActionBar creates it
 * once, and it reads that controller's shared settings, source id, fragments and upload state.
 * attach sets the action layout, starts tracking and wires the container click, then calls
 * updateView. updateView applies the enabled flag, logs it, sets the label from the settings and
 * wires the label click. onActionClicked acts only while enabled: it hands over a pending custom
 * image, then either closes the editor or starts the upload.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public final class ThumbnailMenuItem implements MenuItemController {
    private final Context context;
    private ClickTracker clickTracker;
    public final ThumbnailEditController controller;
    /**
     * Public and starts false; until it is set true, onActionClicked ignores clicks and updateView
     * disables the views.
     */
    public boolean enabled;
    private MenuItem menuItem;

    public ThumbnailMenuItem(ThumbnailEditController thumbnailEditController, Context context) {
        this.controller = thumbnailEditController;
        this.context = context;
    }

    /**
     * The upload runs only when there is both a source id and a selection type, and its data comes
     * from the current selection in the upload state.
     */
    public final void onActionClicked() {
        if (this.enabled) {
            ThumbnailEditController thumbnailEditController = this.controller;
            UploadState uploadState = thumbnailEditController.uploadState;
            ThumbnailSelectionType selectionType = uploadState.getSelectionType();
            // Only a new custom thumbnail needs the fragment's pending image passed to imageSink
            // first, and only when the fragment holds one.
            if (selectionType != null && selectionType.equals(ThumbnailSelectionType.THUMBNAIL_SELECTION_NEW_CUSTOM_THUMBNAIL)) {
                ThumbnailEditFragment thumbnailEditFragment = thumbnailEditController.thumbnailFragment;
                if (thumbnailEditFragment != null && thumbnailEditFragment.pendingImage.hasValue()) {
                    thumbnailEditFragment.imageSink.accept(thumbnailEditFragment.pendingImage.getValue());
                }
            }
            String str = thumbnailEditController.sourceId;
            // With no source id or no selection type there is nothing to upload, so the editor
            // just closes; any pending image was already handed over above.
            if (str == null || selectionType == null) {
                thumbnailEditController.dismissFragments();
                return;
            }
            EditVideoActivity thumbnailHost = thumbnailEditController.host;
            ResultCallback3 dispatcher = new ResultCallback3(this, 16);
            // The upload future is observed against the host, with results handed to
            // ResultCallback3 16.
            FutureCallbacks.addCallback(thumbnailHost, thumbnailEditController.thumbnailUploader.upload(str, selectionType, uploadState.getSelection().toUploadData()), new UploadResultCallback(0), dispatcher);
        }
    }

    /**
     * Does nothing before attach, or when the item has no action view.
     */
    public final void updateView() {
        MenuItem menuItem = this.menuItem;
        if (menuItem != null) {
            menuItem.setEnabled(this.enabled);
            View actionView = this.menuItem.getActionView();
            if (actionView != null) {
                TextView textView = (TextView) actionView.findViewById(R.id.button_text);
                ThumbnailEditController thumbnailEditController = this.controller;
                TextProto buttonText = null;
                // Logging is skipped when attach created no tracker.
                if (this.clickTracker != null) {
                    // Same event shape as in EditVideoMenuItem: state 2 in case 1, and disabled
                    // set to the inverse of enabled, with presence bit 8.
                    atrq builder = (atrq) LoggingEvent.defaultInstance.createBuilder();
                    builder.copyOnWrite();
                    ((LoggingEvent) builder.instance).state = 2;
                    ((LoggingEvent) builder.instance).stateCase = 1;
                    boolean disabled = !this.enabled;
                    builder.copyOnWrite();
                    ((LoggingEvent) builder.instance).presence |= 8;
                    ((LoggingEvent) builder.instance).disabled = disabled;
                    this.clickTracker.logState((LoggingEvent) builder.build(), null);
                }
                ThumbnailEditSettings thumbnailEditSettings = thumbnailEditController.thumbnailEditSettings;
                // The label changes only when settings exist. Flag bit 2 selects buttonText;
                // otherwise format receives null.
                if (thumbnailEditSettings != null) {
                    if ((thumbnailEditSettings.flags & 2) != 0) {
                        buttonText = thumbnailEditSettings.buttonText;
                        if (buttonText == null) {
                            buttonText = TextProto.defaultInstance;
                        }
                    }
                    textView.setText(TextFormatter.format(buttonText));
                }
                // The label gets its own ClickHandler 16, separate from the container's handler 15
                // set in attach, and it is rebound on every update.
                ClickHandler listener = new ClickHandler(this, 16);
                textView.setOnClickListener(listener);
                textView.setEnabled(this.enabled);
            }
        }
    }

    @Override
    public final void attach(MenuItem menuItem, Context context) {
        this.menuItem = menuItem;
        ThumbnailEditController thumbnailEditController = this.controller;
        // Same layout choice as in EditVideoMenuItem, driven by the controller's featureFlags;
        // both layouts need button_text and button_container.
        menuItem.setActionView(!thumbnailEditController.featureFlags.useAlternateLayout() ? 2131626067 : 2131626068);
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        View actionView = menuItem.getActionView();
        // With no action view, tracking and the container listener are skipped, and updateView
        // then does nothing.
        if (actionView != null) {
            TextView textView = (TextView) actionView.findViewById(R.id.button_text);
            this.clickTracker = thumbnailEditController.interactionLogger.trackView(textView);
            View findViewById = actionView.findViewById(R.id.button_container);
            ClickHandler listener = new ClickHandler(this, 15);
            findViewById.setOnClickListener(listener);
        }
        updateView();
    }

    @Override
    public final void detach() {
    }

    @Override
    public final MenuItemBadge getBadge() {
        return null;
    }

    @Override
    public final int getItemType() {
        return 0;
    }

    @Override
    public final int getLayoutId() {
        return 2131430283;
    }

    @Override
    public final int getPriority() {
        return 0;
    }

    @Override
    public final CharSequence getTitle() {
        // The title comes from the context given at construction, not the one passed to attach.
        return this.context.getString(2132020151);
    }

    @Override
    public final boolean isCheckable() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
