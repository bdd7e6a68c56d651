/*
 * Button handler shared by two dialogs, chosen by the mode given to the constructor. Mode 0 works
 * on a ConfigHolder editor and either clears its draft or closes the editor. Any other mode works
 * on a ConfirmationDialog and forwards to its callback. The owner's type must match the mode,
 * because onClick casts it without checking.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.collect.ImmutableList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ClearDraftDialogListener implements DialogInterface.OnClickListener {
    private final int mode;
    final Object owner;
    final boolean clearDraft;

    public ClearDraftDialogListener(ConfigHolder violationDialog, boolean enabledString, int discriminator) {
        this.mode = discriminator;
        this.clearDraft = enabledString;
        this.owner = violationDialog;
    }

    public ClearDraftDialogListener(ConfirmationDialog manager, boolean value, int discriminator) {
        this.mode = discriminator;
        this.owner = manager;
        this.clearDraft = value;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        boolean discard = this.clearDraft;
        // For a nonzero mode the dialog is dismissed before the callback runs, and when clearDraft
        // is false the dialog is only dismissed.
        if (this.mode != 0) {
            dialog.dismiss();
            if (discard) {
                ConfirmationDialog manager = (ConfirmationDialog) this.owner;
                manager.callback.onConfirm();
            }
        } else {
            // Clearing resets the editor in place and returns without dismissing the dialog; only
            // the branch at the end dismisses it and closes the editor with true.
            if (discard) {
                ConfigHolder e = (ConfigHolder) this.owner;
                e.coWatchHelper.ifPresent(new DispatchConsumer(11));
                if (e.hasTextInput()) {
                    e.commentInput.setText("");
                }
                if (e.hasAttachmentInput()) {
                    DataSource ds = e.attachmentSource;
                    List items = ds.getItems();
                    int count = items.size();
                    // Uploads are cancelled by each item's local key before the source is emptied,
                    // because the keys are read from those items.
                    for (int i = 0; i < count; i++) {
                        ImageAttachment segment = (ImageAttachment) items.get(i);
                        e.uploadTracker.cancel(segment.localKey);
                    }
                    ds.clear();
                    ds.setItems(ImmutableList.of());
                }
                e.stickerController.ifPresent(new DispatchConsumer(12));
                boolean hasPreview = e.attachmentPreview.isPresent();
                if (hasPreview) {
                    AttachmentPreview preview = (AttachmentPreview) e.attachmentPreview.get();
                    ((ViewGroup) preview.container).setVisibility(View.GONE);
                }
                EditorFragment controller = e.fragment;
                KeyboardUtil.hide(controller.getHostActivity());
                DispatchRunnable action = new DispatchRunnable(this.owner, 17);
                // The follow-up runnable is scheduled 100 ms later rather than run immediately,
                // after the keyboard hide request has been made.
                e.scheduler.schedule(action, 100L, TimeUnit.MILLISECONDS);
                e.updateButtons();
                e.eventLogger.logEvent(12);
                return;
            }
            dialog.dismiss();
            ((ConfigHolder) this.owner).close(true);
        }
    }
}
