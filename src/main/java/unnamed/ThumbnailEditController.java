/*
 * Runs the thumbnail-editing part of the edit-video activity. showThumbnailEditor, or restoreState
 * after recreation, reads the thumbnail settings extension from a selection. If the settings list
 * sources it shows the edit fragment; otherwise it shows an image picker and listens to the
 * picker's fragment results. updateActionBar sets the toolbar title and installs one shared
 * ThumbnailMenuItem, subscribed once to the data service stream. onDoneClicked asks for
 * confirmation through a dialog built from the settings when there are unsaved changes, and
 * dismissFragments removes both fragments and calls onFinished. thumbnailEditSettings, sourceId
 * and both fragment fields are shared state that ThumbnailMenuItem reads directly.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import androidx.appcompat.app.ActionBar;
import com.google.common.util.concurrent.Futures;
import android.app.AlertDialog;
import android.os.Bundle;

import java.util.concurrent.Executor;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentResultListener;
import androidx.fragment.app.FragmentTransaction;

public final class ThumbnailEditController implements FragmentResultListener {
    public final EditVideoActivity host;
    private final MenuRegistry menuRegistry;
    private final DataService dataService;
    /**
     * Passed along with the stream subscription made in updateActionBar.
     */
    private final bksk scheduler;
    public final InteractionLogger interactionLogger;
    private final Executor executor;
    public final ThumbnailUploadService thumbnailUploader;
    /**
     * Taken from the current selection; when it is null, ThumbnailMenuItem closes the editor
     * instead of uploading.
     */
    public String sourceId;
    /**
     * Each showThumbnailEditor call creates a new one and returns it, but commits it only when the
     * settings list sources; on the picker path it stays detached.
     */
    public ThumbnailEditFragment thumbnailFragment;
    /**
     * Set only on the picker path of showThumbnailEditor or by restoreState.
     */
    public ImagePickerFragment imagePickerFragment;
    public final UploadState uploadState;
    public final ConfigProvider navigator;
    private final Feed dialogFactory;
    public final ResultHolder featureFlags;
    public final EditActionListener listener;
    /**
     * Null until showThumbnailEditor or restoreState receives a selection. hasSelectableImages and
     * updateActionBar treat null as no settings, and onDoneClicked reads it only after
     * hasSelectableImages has passed.
     */
    public ThumbnailEditSettings thumbnailEditSettings;
    /**
     * Holds the menu item's stream subscription, added once in updateActionBar.
     */
    public final bksw disposables;
    /**
     * May be null, in which case no fragment is committed and no result listener is registered.
     * dismissFragments and isEditorShowing use the host's support manager instead of this field.
     */
    public final FragmentManager fragmentManager;
    /**
     * Built lazily by the first updateActionBar call and reused after that.
     */
    private ThumbnailMenuItem menuItem;

    public ThumbnailEditController(DataService dataService, bksk config, UploadState uploadState, ConfigProvider navigator, InteractionLogger interactionLogger, EditActionListener editActionListener, Executor executor, EditVideoActivity host, MenuRegistry menuRegistry, FragmentManager fragmentManager, Feed dialogFactory, ResultHolder featureFlags, ThumbnailUploadService thumbnailUploadService) {
        this.disposables = new bksw();
        this.dataService = dataService;
        this.scheduler = config;
        this.uploadState = uploadState;
        this.navigator = navigator;
        this.interactionLogger = interactionLogger;
        this.listener = editActionListener;
        this.executor = executor;
        this.host = host;
        this.menuRegistry = menuRegistry;
        this.fragmentManager = fragmentManager;
        this.dialogFactory = dialogFactory;
        this.featureFlags = featureFlags;
        this.thumbnailUploader = thumbnailUploadService;
    }

    /**
     * True only when settings exist and list at least one source. Null settings or zero sources
     * both give false, which sends showThumbnailEditor to the picker and makes onDoneClicked
     * dismiss without a dialog.
     */
    private boolean hasSelectableImages() {
        ThumbnailEditSettings settings = this.thumbnailEditSettings;
        return settings != null && settings.sources.size() > 0;
    }

    @Override
    public final void onFragmentResult(String string, Bundle bundle) {
        // The hash only narrows the case. equals confirms the key because different strings can
        // share a hash, and any other key falls through and is ignored.
        switch (string.hashCode()) {
            case -1737132778:
                if (string.equals("imageSelected")) {
                    EditVideoActivity host1 = this.host;
                    // DispatchRunnable4 handles the selected image bundle on executor, off the
                    // calling thread. The resulting future's outcome goes to OnCompleteLogger
                    // callbacks tied to the host.
                    FutureCallbacks.addCallback(host1, Futures.submit(new DispatchRunnable4(this, bundle, 9, null), this.executor), new OnCompleteLogger(18), new OnCompleteLogger(19));
                    return;
                }
                break;
            case 139112370:
                if (string.equals("imagePickerBackPressed")) {
                    EditVideoActivity host2 = this.host;
                    // A back press in the picker is handled the same way, with DispatchingRunnable
                    // 11 on executor and its own pair of callbacks.
                    FutureCallbacks.addCallback(host2, Futures.submit(new DispatchingRunnable(this, 11), this.executor), new OnCompleteLogger(20), new UploadResultCallback(1));
                    return;
                }
                break;
        }
    }

    /**
     * Reads the thumbnail settings extension from the selection, using the default selection
     * settings when none are set and the extension's fallback value when the extension is absent,
     * and records sourceId. If there are selectable sources, it updates the action bar and commits
     * the edit fragment; otherwise it commits an image picker and listens for its results. Either
     * way it returns the new edit fragment.
     */
    public final ThumbnailEditFragment showThumbnailEditor(ThumbnailSelection thumbnailSelection) {
        atrr message = thumbnailSelection.settings;
        if (message == null) {
            message = SelectionSettings.defaultInstance;
        }
        // restoreState repeats this same extension lookup, so the two must stay in step.
        atru extension = atrw.checkIsLite(ThumbnailSettingsProto.extension);
        message.d(extension);
        Object obj = message.l.l(extension.d);
        this.thumbnailEditSettings = (ThumbnailEditSettings) (obj != null ? extension.d(obj) : extension.b);
        this.sourceId = thumbnailSelection.sourceId;
        ThumbnailEditFragment thumbnailEditFragment = new ThumbnailEditFragment();
        thumbnailEditFragment.selection = thumbnailSelection;
        this.thumbnailFragment = thumbnailEditFragment;
        if (hasSelectableImages()) {
            updateActionBar();
            FragmentManager fragmentManager = this.fragmentManager;
            if (fragmentManager != null) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                ThumbnailEditFragment thumbnailEditFragment2 = this.thumbnailFragment;
                // getClass() throws if the fragment is null, before it reaches replace.
                thumbnailEditFragment2.getClass();
                // isEditorShowing and dismissFragments find the fragment by this tag, so the tag
                // must stay the same in all three places.
                transaction.replace(R.id.thumbnail_edit_fragment_container, thumbnailEditFragment2, "edit_thumbnails_fragment");
                transaction.setReorderingAllowed(true);
                transaction.commit();
            }
        } else {
            // With no selectable sources, the picker goes into its own container, and this path
            // does not update the action bar.
            this.imagePickerFragment = new ImagePickerFragment();
            FragmentManager fragmentManager2 = this.fragmentManager;
            if (fragmentManager2 != null) {
                FragmentTransaction transaction2 = fragmentManager2.beginTransaction();
                ImagePickerFragment imagePickerFragment = this.imagePickerFragment;
                imagePickerFragment.getClass();
                // dismissFragments removes the picker by this tag.
                transaction2.replace(R.id.picker_fragment_container, imagePickerFragment, "image_picker_fragment");
                transaction2.setReorderingAllowed(true);
                transaction2.commit();
                ImagePickerFragment imagePickerFragment2 = this.imagePickerFragment;
                if (imagePickerFragment2 != null) {
                    // Both result keys are registered only after the picker is committed, so its
                    // results reach onFragmentResult().
                    fragmentManager2.setFragmentResultListener("imageSelected", imagePickerFragment2, this);
                    fragmentManager2.setFragmentResultListener("imagePickerBackPressed", this.imagePickerFragment, this);
                }
            }
        }
        return this.thumbnailFragment;
    }

    /**
     * Updates the toolbar only while the edit fragment is visible.
     */
    public final void refreshEditor() {
        if (isEditorShowing()) {
            updateActionBar();
        }
    }

    /**
     * With unsaved changes and selectable sources, shows a confirm dialog in which each part
     * appears only if its flag bit is set: 16 for the title, 32 for the message, 64 for the
     * positive button and 128 for the negative button. For example, flags 80 (64 + 16) give only a
     * title and a positive button. If either condition fails, the fragments are dismissed at once.
     */
    public final void onDoneClicked() {
        if (this.uploadState.hasChanges() && hasSelectableImages()) {
            EditVideoActivity host1 = this.host;
            AlertDialog.Builder builder = this.dialogFactory.createDialogBuilder(host1);
            ThumbnailEditSettings settings1 = this.thumbnailEditSettings;
            if ((settings1.flags & 16) != 0) {
                TextProto textProto1 = settings1.dialogTitle;
                // A null text falls back to the default TextProto, so format never receives null
                // here.
                builder.setTitle(TextFormatter.format(textProto1 == null ? TextProto.defaultInstance : textProto1));
            }
            ThumbnailEditSettings settings2 = this.thumbnailEditSettings;
            if ((settings2.flags & 32) != 0) {
                TextProto textProto2 = settings2.dialogMessage;
                builder.setMessage(TextFormatter.format(textProto2 == null ? TextProto.defaultInstance : textProto2));
            }
            ThumbnailEditSettings settings3 = this.thumbnailEditSettings;
            if ((settings3.flags & 64) != 0) {
                TextProto textProto3 = settings3.positiveButtonText;
                DialogClickListener positiveListener = new DialogClickListener(this, 18, null);
                builder.setPositiveButton(TextFormatter.format(textProto3 == null ? TextProto.defaultInstance : textProto3), positiveListener);
            }
            ThumbnailEditSettings settings4 = this.thumbnailEditSettings;
            if ((settings4.flags & 128) != 0) {
                TextProto textProto4 = settings4.negativeButtonText;
                DismissListener negativeListener = new DismissListener(5);
                builder.setNegativeButton(TextFormatter.format(textProto4 == null ? TextProto.defaultInstance : textProto4), negativeListener);
            }
            // Returning right after show leaves both fragments in place while the dialog is open;
            // the button listeners decide what happens next.
            builder.show();
            return;
        }
        dismissFragments();
    }

    /**
     * Removes the edit fragment and the picker by tag, each in its own transaction, then calls
     * onFinished. A fragment that is not found is skipped, and a null host skips everything,
     * including onFinished.
     */
    public final void dismissFragments() {
        FragmentActivity editVideoActivity = this.host;
        if (editVideoActivity != null) {
            Fragment f = editVideoActivity.getSupportFragmentManager().findFragmentByTag("edit_thumbnails_fragment");
            if (f != null) {
                FragmentManager supportFragmentManager = editVideoActivity.getSupportFragmentManager();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                transaction.remove(f);
                transaction.commit();
            }
            Fragment f2 = editVideoActivity.getSupportFragmentManager().findFragmentByTag("image_picker_fragment");
            if (f2 != null) {
                FragmentManager supportFragmentManager2 = editVideoActivity.getSupportFragmentManager();
                FragmentTransaction transaction2 = supportFragmentManager2.beginTransaction();
                transaction2.remove(f2);
                transaction2.commit();
            }
            this.listener.onFinished();
        }
    }

    /**
     * Rebuilds state after recreation from the passed selection and fragments. A null selection
     * keeps the current settings and sourceId. The action bar is updated before the upload state
     * is restored, and the restore step runs only when settings exist.
     */
    public final void restoreState(Bundle bundle, ThumbnailSelection thumbnailSelection, ThumbnailEditFragment thumbnailEditFragment, ImagePickerFragment imagePickerFragment) {
        if (thumbnailSelection != null) {
            atrr message = thumbnailSelection.settings;
            if (message == null) {
                message = SelectionSettings.defaultInstance;
            }
            atru extension = atrw.checkIsLite(ThumbnailSettingsProto.extension);
            message.d(extension);
            Object obj = message.l.l(extension.d);
            this.thumbnailEditSettings = (ThumbnailEditSettings) (obj != null ? extension.d(obj) : extension.b);
            this.sourceId = thumbnailSelection.sourceId;
        }
        // Both fragment fields are overwritten, with null if none was passed.
        this.thumbnailFragment = thumbnailEditFragment;
        this.imagePickerFragment = imagePickerFragment;
        updateActionBar();
        ThumbnailEditSettings settings1 = this.thumbnailEditSettings;
        if (settings1 != null) {
            this.uploadState.restore(settings1, bundle, thumbnailSelection);
        }
        FragmentManager fragmentManager = this.fragmentManager;
        // Registers the same two keys as showThumbnailEditor, so a restored picker still reaches
        // onFragmentResult().
        if (fragmentManager != null && imagePickerFragment != null) {
            fragmentManager.setFragmentResultListener("imageSelected", imagePickerFragment, this);
            this.fragmentManager.setFragmentResultListener("imagePickerBackPressed", imagePickerFragment, this);

        }
    }

    /**
     * Sets the toolbar title from the settings and installs the single thumbnail menu item through
     * the menu registry.
     */
    public final void updateActionBar() {
        EditVideoActivity host1 = this.host;
        ActionBar supportActionBar = host1.getSupportActionBar();
        // With no action bar or no settings the title is left as it is, but the menu item below is
        // still installed.
        if (!(supportActionBar == null || this.thumbnailEditSettings == null)) {
            ThumbnailEditSettings settings1 = this.thumbnailEditSettings;
            TextProto textProto = null;
            // Flag bit 256 selects toolbarTitle; when the bit is clear, textProto stays null and
            // format receives null.
            if ((settings1.flags & 256) != 0) {
                TextProto textProto2 = settings1.toolbarTitle;
                if (textProto2 == null) {
                    textProto2 = TextProto.defaultInstance;
                }
                textProto = textProto2;
            }
            supportActionBar.setTitle(TextFormatter.format(textProto));
        }
        MenuRegistry menuRegistry = this.menuRegistry;
        // The first call builds the menu item and adds its stream subscription to disposables;
        // later calls reuse that item.
        ThumbnailMenuItem thumbnailMenuItem = this.menuItem;
        boolean isNewItem = thumbnailMenuItem == null;
        if (isNewItem) {
            thumbnailMenuItem = new ThumbnailMenuItem(this, host1);
            this.menuItem = thumbnailMenuItem;
        }
        if (menuRegistry != null) {
            // Called on every update with the same single item, so the registry holds that one
            // item no matter how often this runs.
            menuRegistry.setMenuItems(com.google.common.collect.ImmutableList.of(thumbnailMenuItem));
        }
        if (isNewItem) {
            bksw disposables1 = this.disposables;
            DataService dataService1 = this.dataService;
            bksk config = this.scheduler;
            StateConsumer consumer = new StateConsumer(thumbnailMenuItem, 11);
            disposables1.e(dataService1.stream.ad(config).aG(consumer));
        }
    }

    /**
     * True only when the edit fragment is found by tag and is visible; a fragment that is added
     * but hidden gives false.
     */
    public final boolean isEditorShowing() {
        FragmentManager supportFragmentManager = this.host.getSupportFragmentManager();
        if (supportFragmentManager != null) {
            Fragment f = supportFragmentManager.findFragmentByTag("edit_thumbnails_fragment");
            if (f != null && f.isVisible()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Recreates the host activity only while the editor is visible.
     */
    public final void recreateIfShown() {
        if (isEditorShowing()) {
            this.host.recreate();
        }
    }
}
