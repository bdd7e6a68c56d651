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
        // The view is shown only while the sheet is in state 5.
        if (newState == 5) {
            // Values 0 and 8 are View.VISIBLE and View.GONE; every other state hides the view.
            view.setVisibility(0);
        } else {
            view.setVisibility(8);
        }
    }
}
