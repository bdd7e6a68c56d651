/*
 * Builds a PrivacySpinner whose adapter holds two privacy options and hands it to a
 * LiveButtonPresenter. It then asks a PrivacySpinnerAccessibilityDelegate for node info on bare
 * views tagged with each option. The delegate finds the spinner through the presenter's
 * selectedSpinner and reads the option from the row's tag. So the presenter must carry the spinner
 * before any node info is requested.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ArrayAdapter;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import com.google.android.apps.youtube.app.common.ui.playlist.PrivacySpinner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Privacy dropdown rows announce themselves checkable, checked when selected, with their label. */
@RunWith(RobolectricTestRunner.class)
public class PrivacySpinnerAccessibilityDelegateTest {

    /**
     * Builds mutable AccessibilityData and PrivacyOption instances and assigns their fields
     * directly. The bits decide whether the label counts as set, so a label paired with bits 0 is
     * ignored.
     */
    private static PrivacyOption option(String label, int accessibilityBits) {
        AccessibilityData data = (AccessibilityData) AccessibilityData.defaultInstance.newMutableInstance();
        data.bitField = accessibilityBits;
        data.label = label;
        PrivacyOption option = (PrivacyOption) PrivacyOption.DEFAULT_INSTANCE.newMutableInstance();
        option.accessibility = data;
        return option;
    }

    private static AccessibilityNodeInfoCompat infoFor(PrivacySpinnerAccessibilityDelegate delegate, Object tag) {
        View row = new View(RuntimeEnvironment.getApplication());
        row.setTag(tag);
        AccessibilityNodeInfoCompat info = AccessibilityNodeInfoCompat.obtain();
        delegate.onInitializeAccessibilityNodeInfo(row, info);
        return info;
    }

    @Test
    public void selectedRowIsCheckedAndLabelledOnlyWhenItsLabelIsSet() {
        PrivacyOption publicOption = option("Public", 2);
        PrivacyOption privateOption = option("Private", 0);
        PrivacySpinner spinner = new PrivacySpinner(RuntimeEnvironment.getApplication());
        spinner.setAdapter(new ArrayAdapter<>(RuntimeEnvironment.getApplication(), 0, List.of(publicOption, privateOption)));
        spinner.setSelection(0);
        // Bind and unbind do nothing; this presenter only carries the selected spinner to the
        // delegate.
        LiveButtonPresenter presenter = new LiveButtonPresenter() {
            @Override public void bind(Object first, Object second) { }
            @Override public void unbind() { }
        };
        presenter.selectedSpinner = spinner;
        PrivacySpinnerAccessibilityDelegate delegate = new PrivacySpinnerAccessibilityDelegate(presenter);

        // This row is checked because its tag is the option at selected position 0.
        AccessibilityNodeInfoCompat selected = infoFor(delegate, publicOption);
        assertTrue(selected.isCheckable());
        assertTrue(selected.isChecked());
        assertEquals("Public", selected.getContentDescription().toString());

        AccessibilityNodeInfoCompat other = infoFor(delegate, privateOption);
        assertTrue(other.isCheckable());
        assertFalse(other.isChecked());
        // The Private label was assigned, but its bits are 0, so no description is given.
        assertNull(other.getContentDescription());
    }
}
