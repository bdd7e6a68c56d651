/*
 * Describes each privacy dropdown row to accessibility services as a checkable item. A row is
 * checked only when its tagged PrivacyOption equals the spinner's current selection. The option's
 * accessibility label becomes the content description when one is set.
 */
package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.apps.youtube.app.common.ui.playlist.PrivacySpinner;

final class PrivacySpinnerAccessibilityDelegate extends AccessibilityDelegateCompat {
    final LiveButtonPresenter spinner;

    public PrivacySpinnerAccessibilityDelegate(LiveButtonPresenter spinner) {
        this.spinner = spinner;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        info.setCheckable(true);

        // The tag is the PrivacyOption stored by PrivacySpinnerAdapter.bindItemView, so this
        // delegate relies on rows bound by that adapter.
        PrivacyOption item = (PrivacyOption) view.getTag();
        PrivacySpinner spinnerView = (PrivacySpinner) this.spinner.selectedSpinner;
        info.setChecked(spinnerView.getSelectedItem().equals(view.getTag()));
        AccessibilityData accessibilityData = item.accessibility;
        if (accessibilityData == null) {
            accessibilityData = AccessibilityData.defaultInstance;
        }
        // The label is applied only when bit 2 of bitField is set. A missing accessibility message
        // falls back to the default instance before the check.
        if ((accessibilityData.bitField & 2) != 0) {
            AccessibilityData accessibilityData2 = item.accessibility;
            if (accessibilityData2 == null) {
                accessibilityData2 = AccessibilityData.defaultInstance;
            }
            info.setContentDescription(accessibilityData2.label);
        }
    }
}
