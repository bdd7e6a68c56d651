/*
 * Forwards touches from the given view to the spinner's dropdown popup, which is returned as the
 * panel; onForward calls the spinner's b() only when b.x() returns false, and always reports the
 * forward as handled.
 */
package unnamed;

import android.support.v7.widget.AppCompatSpinner;
import android.view.View;

public final class SpinnerForwardingListener extends ViewForwarder {
    final SpinnerDropdownPopup dropdownPopup;
    final AppCompatSpinner spinner;

    public SpinnerForwardingListener(AppCompatSpinner appCompatSpinner, View view, SpinnerDropdownPopup spinnerDropdownPopup) {
        super(view);
        this.spinner = appCompatSpinner;
        this.dropdownPopup = spinnerDropdownPopup;
    }

    @Override
    public final ListPanel getPanel() {
        return this.dropdownPopup;
    }

    @Override
    public final boolean onForward() {
        if (!this.spinner.b.x()) {
            this.spinner.b();
        }
        return true;
    }
}
