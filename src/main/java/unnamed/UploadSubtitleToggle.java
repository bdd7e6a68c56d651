/*
 * Toolbar-button form of the upload control. setVisible switches the container between VISIBLE and
 * GONE, so UploadFlowController.attach must bind view first.
 */
package unnamed;

import android.view.View;

final class UploadSubtitleToggle extends ToggleableItem {
    final UploadFlowController owner;
    View view;

    public UploadSubtitleToggle(UploadFlowController owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    protected final void setVisible(boolean visible) {
        this.view.setVisibility(!visible ? View.GONE : View.VISIBLE);
    }
}
