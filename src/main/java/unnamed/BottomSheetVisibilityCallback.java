package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

final class BottomSheetVisibilityCallback extends BottomSheetBehavior.BottomSheetCallback {
    final View view;

    public BottomSheetVisibilityCallback(View view) {
        this.view = view;
    }

    @Override
    public final void onSlide(View bottomSheet, float slideOffset) {
    }

    @Override
    public final void onStateChanged(View bottomSheet, int newState) {
        // The view is shown only while the sheet is in STATE_HIDDEN.
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            // Every other state hides the view.
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
