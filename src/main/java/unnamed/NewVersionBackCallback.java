/*
 * Handles back presses for the new-version activity: a visible benefits view is hidden, otherwise
 * the activity finishes.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;

public final class NewVersionBackCallback extends OnBackPressedCallback {
    final NewVersionAvailableActivity activity;

    public NewVersionBackCallback(final NewVersionAvailableActivity activity) {
        // Enabled from construction, so it receives back presses as soon as it is registered.
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        final NewVersionAvailableActivity activity = this.activity;
        final TextView benefits = activity.benefitsView;
        if (benefits == null || benefits.getVisibility() != View.VISIBLE) {
            activity.finish();
            return;
        }
        activity.hideBenefits();
    }
}
