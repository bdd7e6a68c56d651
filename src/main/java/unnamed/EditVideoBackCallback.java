/*
 * Handles the back action of the edit-video activity. If a thumbnail edit fragment exists and its
 * aD() returns true, back runs the thumbnail done action and makes a view visible again. In every
 * other case, including when there is no fragment, the whole editor exits.
 */
package unnamed;

import android.view.View;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;

public final class EditVideoBackCallback extends androidx.activity.OnBackPressedCallback {
    final EditVideoActivity activity;

    public EditVideoBackCallback(EditVideoActivity activity) {
        // Created enabled, so once registered it takes every back press until it is disabled.
        super(true);
        this.activity = activity;
    }

    @Override 
    public final void handleOnBackPressed() {
        EditVideoActivity activity = this.activity;
        ThumbnailEditFragment thumbnailEditFragment = activity.thumbnailEditFragment;
        if (thumbnailEditFragment != null && thumbnailEditFragment.aD()) {
            activity.thumbnailEditController.onDoneClicked();
            activity.findViewById(2131428966).setVisibility(View.VISIBLE);
        } else {
            activity.exitEditor();
        }
    }
}
