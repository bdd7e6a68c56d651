/*
 * Handles the buttons of the playlist save dialog. For the positive button with a non-blank title,
 * it builds an update from the title, the selected privacy, the tags and the optional description
 * and link. It submits that update through the holder's editor, then dismisses the pending dialog
 * if one was given. Every button first hides the keyboard for the title field.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.EditText;

import com.google.android.apps.youtube.app.common.ui.playlist.PrivacySpinner;

import java.util.List;

public final class PlaylistSaveClickListener implements DialogInterface.OnClickListener {
    public final PlaylistEditorHolder playlistEditorHolder;
    public final EditText titleInput;
    public final PrivacySpinner privacySpinner;
    public final List tags;
    public final String description;
    public final String linkUrl;
    public final java.util.Optional pendingDialog;

    public PlaylistSaveClickListener(PlaylistEditorHolder playlistEditorHolder, EditText titleInput, PrivacySpinner privacySpinner, List tags, String description, String linkUrl, java.util.Optional pendingDialog) {
        this.playlistEditorHolder = playlistEditorHolder;
        this.titleInput = titleInput;
        this.privacySpinner = privacySpinner;
        this.tags = tags;
        this.description = description;
        this.linkUrl = linkUrl;
        this.pendingDialog = pendingDialog;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        EditText input = this.titleInput;
        Interpolators.hideKeyboard(input);
        // Any button other than the positive one only hides the keyboard.
        if (which != DialogInterface.BUTTON_POSITIVE) {
            return;
        }
        // The title is trimmed, so a title of only spaces, such as "   ", becomes empty and the
        // click has no further effect.
        String title = input.getText().toString().trim();
        if (!TextUtils.isEmpty(title)) {
            List tags = this.tags;
            PrivacySpinner spinner = this.privacySpinner;
            PlaylistEditorHolder holder = this.playlistEditorHolder;
            int privacy = spinner.getSelectedPrivacy();
            PlaylistEditor editor = (PlaylistEditor) holder.editor;
            PlaylistBuilder builder = editor.newBuilder();
            builder.setTitle(title);
            builder.privacy = privacy;
            // prepare() runs after the title and privacy are set and before the tags are added.
            builder.prepare();
            for (String tag : (List<String>) tags) {
                builder.addTag(tag);
            }
            String description = this.description;
            // A null or empty description or link is skipped, and the builder keeps its own value.
            if (!TextUtils.isEmpty(description)) {
                builder.description = description;
            }
            String linkUrl = this.linkUrl;
            if (!TextUtils.isEmpty(linkUrl)) {
                builder.linkUrl = linkUrl;
            }
            java.util.Optional pendingDialog = this.pendingDialog;
            // The dialog is dismissed right after update is called, without waiting for the
            // callback.
            editor.update(builder, new PlaylistCallback(holder, 3));
            if (pendingDialog.isPresent()) {
                DialogHost dialog1 = (DialogHost) pendingDialog.get();
                dialog1.host.dialog.dismiss();
            }
        }
    }
}
